package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * Platform probes of the diagnostics (DispatchLambda 24): system properties (w) and whether the
 * system lets this app show HyperOS focus notifications (y).
 */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** android.os.SystemProperties.get(key), "" when unreadable. */
    public static String w(String key) {
        try {
            Object v = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return v != null ? v.toString() : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * The focus-notification permission as the HyperOS status bar reports it (its public provider's
     * canShowFocus call); false on other systems or when the call fails.
     */
    public static boolean y(Context context) {
        try {
            Bundle extras = new Bundle();
            extras.putString("package", context.getPackageName());
            Bundle result = context.getContentResolver().call(
                    Uri.parse("content://miui.statusbar.notification.public"), "canShowFocus", null, extras);
            return result != null && result.getBoolean("canShowFocus", false);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * NotificationManager.canPostPromotedNotifications() (Android 16, API 36): called by name so the
     * code builds against older platform jars; false when the method is absent.
     */
    public static boolean canPostPromoted(android.app.NotificationManager manager) {
        try {
            return (Boolean) android.app.NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(manager);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /**
     * TextStyle resolveDefaults(style, layoutDirection), another member R8 merged here (BoundsElement, the
     * heightInLines modifier, keeps the result): the stand-in's text style carries its values directly and
     * TextViews lay out by the view's own direction, so the resolved style is the style itself.
     */
    public static ColorTheme I(ColorTheme style, Object layoutDirection) {
        return style;
    }
}
