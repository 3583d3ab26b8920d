package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

/**
 * Posts the lyric notification (id 1001) for the island / capsule renderers when the plain
 * NotificationManager.notify path is not taken: a "reset" post (new track, first capsule) cancels
 * the old notification first so SystemUI animates the island in again. supported says whether the
 * system speaks the focus-notification protocol (Settings.System "notification_focus_protocol" > 0),
 * in which case the renderers may post resets directly. The three callers' names for posting
 * (post, show, notify) are the same operation.
 */
public final class IslandPostHelper {
    public static final int NOTIFICATION_ID = 1001;

    public final Context context;
    public final NotificationManager manager;
    public boolean supported;
    /** Tag of the last post (for the diagnostics log). */
    public String lastTag;
    public int postCount;

    public IslandPostHelper(Context context, NotificationManager manager) {
        this.context = context;
        this.manager = manager;
        this.supported = focusProtocol(context) > 0;
    }

    public static int focusProtocol(Context context) {
        try {
            return Settings.System.getInt(context.getContentResolver(), "notification_focus_protocol", 0);
        } catch (Exception e) {
            return 0;
        }
    }

    public void post(Notification notification, String tag) {
        lastTag = tag;
        postCount++;
        if (manager == null) {
            return;
        }
        // A cancelled island comes back expanded; a plain update would only change the text.
        manager.cancel(NOTIFICATION_ID);
        manager.notify(NOTIFICATION_ID, notification);
        AppLogger.getInstance().debug("IslandPostHelper", "Posted (" + tag + ")");
    }

    public void show(Notification notification, String tag) {
        post(notification, tag);
    }

    public void notify(Notification notification, String tag) {
        post(notification, tag);
    }
}
