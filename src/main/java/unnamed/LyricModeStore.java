package unnamed;

import android.content.SharedPreferences;

/** Reads IslandMode from the preferences (the enum's companion). */
public final class LyricModeStore {
    public static final LyricModeStore INSTANCE = new LyricModeStore();

    private LyricModeStore() {
    }

    /** The stored mode; without one, the legacy boolean decides between STANDARD and DISABLED. */
    public static IslandMode read(SharedPreferences prefs) {
        IslandMode mode = IslandMode.fromKey(prefs.getString(IslandMode.KEY_MODE, null));
        if (mode != null) {
            return mode;
        }
        return prefs.getBoolean(IslandMode.KEY_LEGACY, false) ? IslandMode.STANDARD : IslandMode.DISABLED;
    }

    public static IslandMode load(SharedPreferences prefs) {
        return read(prefs);
    }

    public static void save(SharedPreferences prefs, IslandMode mode) {
        IslandMode.save(prefs, mode);
    }
}
