package unnamed;

import android.os.Build;

/** Platform checks for the island text limits. */
public final class IslandCapabilities {
    private IslandCapabilities() {
    }

    /** Android 15 (API 35) or newer: the island shows the wide text window. */
    public static boolean isAtLeastAndroid35() {
        return Build.VERSION.SDK_INT >= 35;
    }

    /**
     * Android 16 QPR ("36.5") or newer: the system capsule takes over the live lyric, so the wide
     * island limit applies only while the super island is on.
     */
    public static boolean isAtLeastAndroid365Plus() {
        if (Build.VERSION.SDK_INT > 36) {
            return true;
        }
        if (Build.VERSION.SDK_INT < 36) {
            return false;
        }
        try {
            int full = Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
            // SDK_INT_FULL = major * 100000 + minor.
            return full % 100000 >= 1;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
