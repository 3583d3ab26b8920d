package unnamed;

import android.content.ComponentName;
import android.service.notification.NotificationListenerService;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;

/**
 * Asks the system to rebind the media monitor (notification listener). Two seconds later
 * DispatchRunnable kind 13 checks the connection and, when it is still down, forces the rebind by
 * toggling the component (TaskRunnable kind 2 reports the result a second after that).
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
        DispatchRunnable forceRebind = new DispatchRunnable(13);
        forceRebind.target = activity;
        activity.handler.postDelayed(forceRebind, FORCE_DELAY_MS);
    }
}
