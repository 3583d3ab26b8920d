package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;

/**
 * Asks the system to rebind the media monitor (notification listener). When it has not connected
 * two seconds later, the component is toggled to force a rebind and checked again a second later
 * (what DispatchRunnable kind 13 and its follow-up do; done here because that R8-merged runnable
 * carries many unrelated kinds that do not compile yet).
 */
public final class ListenerRebinder {
    /** Time the normal rebind gets before the forced one. */
    public static final long FORCE_DELAY_MS = 2000L;

    private ListenerRebinder() {
    }

    public static void requestRebind(MainActivity activity) {
        ComponentName component = new ComponentName(activity, MediaMonitorService.class);
        AppLogger logger = AppLogger.getInstance();
        logger.info("MainActivity", "Requesting listener rebind for " + component);
        try {
            NotificationListenerService.requestRebind(component);
        } catch (Exception e) {
            logger.error("MainActivity", "requestRebind failed: " + e.getMessage());
        }
        final Handler handler = activity.handler != null ? activity.handler : new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> forceRebindIfSlow(activity, handler), FORCE_DELAY_MS);
    }

    /** Still not connected: disable and re-enable the component (the process survives), check again 1 s later. */
    static void forceRebindIfSlow(MainActivity activity, Handler handler) {
        AppLogger logger = AppLogger.getInstance();
        if (MediaMonitorService.isConnected) {
            logger.info("MainActivity", "\u2705 Service connected after first retry");
            return;
        }
        logger.info("MainActivity", "\u26a0\ufe0f Rebind slow. Attempting FORCE REBIND (Component Toggle)");
        ComponentName component = new ComponentName(activity, MediaMonitorService.class);
        try {
            android.content.pm.PackageManager pm = activity.getPackageManager();
            pm.setComponentEnabledSetting(component, android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    android.content.pm.PackageManager.DONT_KILL_APP);
            pm.setComponentEnabledSetting(component, android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    android.content.pm.PackageManager.DONT_KILL_APP);
            logger.info("MediaMonitorService", "Force Rebind Toggle Complete");
        } catch (Exception e) {
            logger.error("MediaMonitorService", "Failed to force rebind: " + e.getMessage());
        }
        handler.postDelayed(() -> logger.info("MainActivity", MediaMonitorService.isConnected
                ? "\u2705 Service connected after FORCE REBIND"
                : "\u274c ALL REBIND ATTEMPTS FAILED - Please toggle permission manually"), 1000L);
    }
}
