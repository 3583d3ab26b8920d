package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The device facts the diagnostics show: Android 16 promoted notifications (may the app post them),
 * and on Xiaomi HyperOS the super island support ("persist.sys.feature.island"), the focus
 * notification protocol version (Settings.System "notification_focus_protocol") and whether the
 * focus notification permission is granted to the app.
 */
public final class DiagnosticState {
    public final boolean canPostPromoted;
    public final boolean supportsIsland;
    public final int focusVersion;
    public final boolean focusPermission;

    public DiagnosticState(boolean canPostPromoted, boolean supportsIsland, int focusVersion, boolean focusPermission) {
        this.canPostPromoted = canPostPromoted;
        this.supportsIsland = supportsIsland;
        this.focusVersion = focusVersion;
        this.focusPermission = focusPermission;
    }

    /** Reads the facts now. */
    public static DiagnosticState read(Context context) {
        boolean promoted = false;
        if (Build.VERSION.SDK_INT >= 36) {
            try {
                NotificationManager nm = context.getSystemService(NotificationManager.class);
                promoted = (Boolean) NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(nm);
            } catch (ReflectiveOperationException | RuntimeException e) {
                promoted = false;
            }
        }
        boolean island = "true".equalsIgnoreCase(systemProperty("persist.sys.feature.island"));
        int focus = Settings.System.getInt(context.getContentResolver(), "notification_focus_protocol", 0);
        // The focus permission is granted per app in the HyperOS security settings; it is stored with the
        // protocol version when present.
        boolean permission = focus > 0 && Settings.System.getInt(context.getContentResolver(),
                "notification_focus_permission_" + context.getPackageName(), 0) != 0;
        return new DiagnosticState(promoted, island, focus, permission);
    }

    static String systemProperty(String key) {
        try {
            Class<?> sp = Class.forName("android.os.SystemProperties");
            return (String) sp.getMethod("get", String.class, String.class).invoke(null, key, "");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
