package unnamed;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.NotificationListenerService;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;

/**
 * Asks the system to rebind the media monitor (notification listener). When it has not connected
 * two seconds later, DispatchRunnable 13 toggles the component to force a rebind and checks again.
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
        DispatchRunnable check = new DispatchRunnable(13);
        check.target = activity;
        Handler handler = activity.handler != null ? activity.handler : new Handler(Looper.getMainLooper());
        handler.postDelayed(check, FORCE_DELAY_MS);
    }
}
