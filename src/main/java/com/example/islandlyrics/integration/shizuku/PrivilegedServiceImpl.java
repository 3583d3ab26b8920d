package com.example.islandlyrics.integration.shizuku;

import android.os.RemoteException;

import unnamed.FirewallController;
import unnamed.LogCallback;
import unnamed.PrivilegedServiceStub;

/**
 * The Shizuku user service (runs as shell/root in its own process): applies the per-UID firewall
 * rule that cuts or restores a package's network (FirewallController, chain 9) and reports what it
 * did to the app through the log callback. One instance per process (create()/getInstance()).
 */
public class PrivilegedServiceImpl extends PrivilegedServiceStub {
    private static final String TAG = "PrivilegedService";
    private static volatile PrivilegedServiceImpl instance;

    private volatile LogCallback logCallback;

    public PrivilegedServiceImpl() {
    }

    /** The process's service (the constructor Shizuku calls also registers it). */
    public static synchronized PrivilegedServiceImpl create() {
        if (instance == null) {
            instance = new PrivilegedServiceImpl();
        }
        return instance;
    }

    public static PrivilegedServiceImpl getInstance() {
        return create();
    }

    @Override
    public void setLogCallback(LogCallback callback) {
        this.logCallback = callback;
        log(1, "Log callback " + (callback != null ? "attached" : "cleared"));
    }

    @Override
    public boolean setPackageNetworkingEnabled(int uid, boolean enable) {
        try {
            FirewallController.INSTANCE.applyUidFirewall(uid, enable);
            log(1, "Networking " + (enable ? "enabled" : "blocked") + " for uid " + uid);
            return true;
        } catch (Throwable e) {
            log(3, "Firewall rule for uid " + uid + " failed: " + e.getMessage());
            return false;
        }
    }

    /** level: LogCallback's levels (0 debug, 1 info, 2 warn, 3 error). */
    private void log(int level, String msg) {
        LogCallback cb = logCallback;
        if (cb != null) {
            try {
                cb.log(level, TAG, msg);
            } catch (RemoteException | RuntimeException ignored) {
                // The app went away; the rule itself is applied.
            }
        }
    }
}
