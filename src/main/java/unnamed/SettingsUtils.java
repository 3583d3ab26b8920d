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

    /**
     * The Lab's Experiment update channel switch (ContextListener 6/16: SettingsDialogContent 2 builds kind 6 for the
     * diag_lab_experiment_updates row; turning it off also moves a chosen Experiment channel back to Stable).
     */
    public static void setPrimaryFlag(Context context, boolean on) {
        FlagSettings.write(context, FlagSettings.EXPERIMENT_UPDATES, on);
    }

    /** The Lab's floating lyrics switch (ContextListener 8/18: ComposableBlock 2 builds kind 8 for that row). */
    public static void setFlag(Context context, boolean on) {
        FlagSettings.write(context, FlagSettings.FLOATING_LYRICS, on);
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
