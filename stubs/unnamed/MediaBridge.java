// Stand-in for rikka.shizuku.Shizuku (the Shizuku/Sui client: server binder, permission, user services), renamed.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the privileged server's binder once it has been handed over (attach), answers permission
 * checks, and forwards permission results and user-service connections coming back from the
 * server to the registered listeners.
 */
public final class MediaBridge {
    private static final String TAG = "ShizukuClient";
    /** Binder API version this client speaks; sent with attachApplication. */
    public static final int API_VERSION = 13;

    /** The server's binder; null until attach, cleared when the server dies. */
    public static volatile IBinder binder;
    private static volatile PermissionService remote;

    /** Guards listeners; callers add their holders under it. */
    public static final Object lock = new Object();
    /** Permission-result listeners (PERMISSION_LISTENERS). */
    public static final List<KeyHolder> listeners = new ArrayList<>();

    private static volatile boolean permissionGranted;
    private static volatile int serverUid = -1;
    private static volatile int serverVersion = -1;
    private static final Map<String, UserServiceConnection> userServices = new HashMap<>();

    private MediaBridge() {
    }

    private static final IBinder.DeathRecipient DEATH = MediaBridge::onServerDied;

    /** Our side of the server's callbacks (IShizukuApplication). */
    private static final Binder APPLICATION = new ApplicationStub();

    /**
     * onBinderReceived: takes the server's binder and introduces this app to it. The server then
     * replies through APPLICATION with its uid, version and whether permission is already granted.
     */
    public static void attach(IBinder newBinder, String packageName) {
        if (newBinder == binder) {
            return;
        }
        IBinder old = binder;
        if (old != null) {
            old.unlinkToDeath(DEATH, 0);
        }
        if (newBinder == null) {
            onServerDied();
            return;
        }
        binder = newBinder;
        remote = PermissionServiceProxy.asInterface(newBinder);
        try {
            newBinder.linkToDeath(DEATH, 0);
        } catch (RemoteException e) {
            Log.w(TAG, "linkToDeath", e);
        }
        Bundle args = new Bundle();
        args.putInt("shizuku:attach-api-version", API_VERSION);
        args.putString("shizuku:attach-package-name", packageName);
        try {
            remote.attachApplication(APPLICATION, args);
        } catch (Throwable e) {
            Log.w(TAG, "attachApplication", e);
        }
    }

    private static void onServerDied() {
        binder = null;
        remote = null;
        permissionGranted = false;
        serverUid = -1;
        serverVersion = -1;
    }

    /** requireService: the server interface, or IllegalStateException before attach. */
    public static PermissionService service() {
        PermissionService service = remote;
        if (service == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        return service;
    }

    /** Same as service(), under the name the unbind path uses. */
    public static RemoteService binder() {
        return service();
    }

    public static boolean pingBinder() {
        IBinder b = binder;
        return b != null && b.pingBinder();
    }

    /** checkSelfPermission: 0 (granted) or -1. A grant is remembered until the server dies. */
    public static int checkPermission() {
        if (permissionGranted) {
            return 0;
        }
        try {
            permissionGranted = service().checkSelfPermission();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        return permissionGranted ? 0 : -1;
    }

    public static int getUid() {
        if (serverUid != -1) {
            return serverUid;
        }
        try {
            serverUid = service().getUid();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        return serverUid;
    }

    public static int getVersion() {
        if (serverVersion != -1) {
            return serverVersion;
        }
        try {
            serverVersion = service().getVersion();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
        return serverVersion;
    }

    /** The answer arrives later at the listeners, with the same request code. */
    public static void requestPermission(int requestCode) {
        try {
            service().requestPermission(requestCode);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    public static void addPermissionListener(ShizukuPermissionChannel listener) {
        KeyHolder holder = new KeyHolder();
        holder.key = listener;
        synchronized (lock) {
            listeners.add(holder);
        }
    }

    /** Holders compare by key, so a fresh holder finds the registered one. */
    public static boolean removePermissionListener(ShizukuPermissionChannel listener) {
        KeyHolder holder = new KeyHolder();
        holder.key = listener;
        synchronized (lock) {
            return listeners.remove(holder);
        }
    }

    static void dispatchPermissionResult(int requestCode, boolean allowed) {
        permissionGranted = allowed;
        List<KeyHolder> copy;
        synchronized (lock) {
            copy = new ArrayList<>(listeners);
        }
        // Listeners run on the main thread, as listeners added without a handler do.
        Handler main = new Handler(Looper.getMainLooper());
        for (KeyHolder holder : copy) {
            ShizukuPermissionChannel listener = holder.key;
            if (listener != null) {
                main.post(() -> listener.onPermissionResult(requestCode));
            }
        }
    }

    /**
     * Asks the server to start the user service described by args (or reuse the running one);
     * conn is told when its binder arrives.
     */
    public static void bindUserService(BindingHolder args, ServiceConnection conn) {
        UserServiceConnection connection;
        synchronized (userServices) {
            connection = userServices.get(args.key());
            if (connection == null) {
                connection = new UserServiceConnection(args);
                userServices.put(args.key(), connection);
            }
            connection.clients.add(conn);
        }
        try {
            service().addUserService(connection, args.forAdd());
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Forgets conn; with remove the server also stops the service process. */
    public static void unbindUserService(BindingHolder args, ServiceConnection conn, boolean remove) {
        UserServiceConnection connection;
        synchronized (userServices) {
            connection = userServices.get(args.key());
            if (connection != null) {
                connection.clients.remove(conn);
                if (remove) {
                    userServices.remove(args.key());
                }
            }
        }
        if (remove) {
            try {
                service().transact(connection, args.forRemove());
            } catch (RemoteException e) {
                throw new RuntimeException(e);
            }
        }
    }

    static Bundle readBundle(Parcel data) {
        return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    /** IShizukuApplication.Stub: bindApplication and dispatchRequestPermissionResult. */
    private static final class ApplicationStub extends Binder implements IInterface {
        static final String DESCRIPTOR = "moe.shizuku.server.IShizukuApplication";

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == FIRST_CALL_TRANSACTION + 1) {
                data.enforceInterface(DESCRIPTOR);
                Bundle info = readBundle(data);
                if (info != null) {
                    serverUid = info.getInt("shizuku:attach-reply-server-uid", -1);
                    serverVersion = info.getInt("shizuku:attach-reply-server-version", -1);
                    permissionGranted = info.getBoolean("shizuku:attach-reply-permission-granted", false);
                }
                return true;
            }
            if (code == FIRST_CALL_TRANSACTION + 2) {
                data.enforceInterface(DESCRIPTOR);
                int requestCode = data.readInt();
                Bundle result = readBundle(data);
                boolean allowed = result != null && result.getBoolean("shizuku:request-permission-reply-allowed", false);
                dispatchPermissionResult(requestCode, allowed);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }

    /** IShizukuServiceConnection.Stub for one user service: connected(binder) and died(). */
    private static final class UserServiceConnection extends Binder implements IInterface {
        static final String DESCRIPTOR = "moe.shizuku.server.IShizukuServiceConnection";
        final BindingHolder args;
        final List<ServiceConnection> clients = new ArrayList<>();

        UserServiceConnection(BindingHolder args) {
            this.args = args;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == FIRST_CALL_TRANSACTION + 1 || code == FIRST_CALL_TRANSACTION + 2) {
                data.enforceInterface(DESCRIPTOR);
                IBinder service = code == FIRST_CALL_TRANSACTION + 1 ? data.readStrongBinder() : null;
                List<ServiceConnection> copy;
                synchronized (userServices) {
                    copy = new ArrayList<>(clients);
                }
                ComponentName component = (ComponentName) args.component;
                new Handler(Looper.getMainLooper()).post(() -> {
                    for (ServiceConnection client : copy) {
                        if (service != null) {
                            client.onServiceConnected(component, service);
                        } else {
                            client.onServiceDisconnected(component);
                        }
                    }
                });
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
