package unnamed;

import android.content.Context;

/** Flags of the settings screens. The custom flag records that the custom settings screen was chosen. */
public final class SettingsFlags {
    public static final String KEY_CUSTOM = "custom_settings_enabled";

    private SettingsFlags() {
    }

    public static void setCustomFlag(Context context, boolean enabled) {
        context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).edit().putBoolean(KEY_CUSTOM, enabled)
                .apply();
    }

    public static boolean isCustom(Context context) {
        return context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).getBoolean(KEY_CUSTOM, false);
    }
}
