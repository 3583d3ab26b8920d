package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Lab switches of the settings screens (ContextListener kinds 6/16, 7/17/20, 8/18). The flags live
 * in FlagSettings; this only adds the steps the switches take around writing them.
 */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** The Lab's first switch: floating lyrics. */
    public static void setPrimaryFlag(Context context, boolean on) {
        FlagSettings.write(context, FlagSettings.FLOATING_LYRICS, on);
    }

    /** The advanced super island style switch (turning it off also resets a chosen advanced style). */
    public static void setFlag(Context context, boolean on) {
        FlagSettings.writeFlag(context, on);
    }

    /**
     * Run before a Lab key is written: writes the Lab defaults that are still missing, so the
     * readers that use plain getBoolean(key, false) see the same values as FlagSettings.read.
     */
    public static void prepareLabPrefs(SharedPreferences prefs) {
        if (!prefs.contains(FlagSettings.SCROLL_END_HAPTIC)) {
            prefs.edit().putBoolean(FlagSettings.SCROLL_END_HAPTIC, true).apply();
        }
    }
}
