package unnamed;

import android.content.SharedPreferences;

/**
 * Mode of the XMSF network block while lyrics show in the island: DISABLED (never), STANDARD (block
 * while the island shows), AGGRESSIVE (also re-posts the island in "stacking" mode). Stored as
 * "block_xmsf_network_mode" (the name in lower case); the older boolean "block_xmsf_network" means
 * STANDARD. Screens switch on the ordinal, so the order is fixed.
 */
public enum IslandMode {
    DISABLED,
    STANDARD,
    AGGRESSIVE;

    public static final String KEY_MODE = "block_xmsf_network_mode";
    public static final String KEY_LEGACY = "block_xmsf_network";

    /** The companion (Kotlin style access IslandMode.Companion.read(prefs)). */
    public static final LyricModeStore Companion = LyricModeStore.INSTANCE;

    public String key() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public static IslandMode fromKey(String key) {
        if (key != null) {
            for (IslandMode mode : values()) {
                if (mode.key().equalsIgnoreCase(key.trim())) {
                    return mode;
                }
            }
        }
        return null;
    }

    /** Stores the mode and the legacy flag together. */
    public static void save(SharedPreferences prefs, IslandMode mode) {
        IslandMode m = mode != null ? mode : DISABLED;
        prefs.edit().putString(KEY_MODE, m.key()).putBoolean(KEY_LEGACY, m != DISABLED).apply();
    }
}
