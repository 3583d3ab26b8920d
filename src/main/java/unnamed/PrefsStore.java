package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed access to the few "IslandLyricsPrefs" settings that several screens watch: developer mode
 * (unlocked by seven taps on the commit row of About) is also kept in an observable state, so a
 * screen showing the developer entries recomposes when it is switched.
 */
public final class PrefsStore {
    public static final String PREFS = "IslandLyricsPrefs";
    public static final String KEY_DEV_MODE = "developer_mode_enabled";
    public static final String KEY_LYRIC_DISPLAY_MODE = "lyric_text_display_mode";

    private static final StateStore<Boolean> DEV_MODE = ComposeRuntime.mutableStateOf(null);

    public PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setDevMode(Context context, boolean enabled) {
        prefs(context).edit().putBoolean(KEY_DEV_MODE, enabled).apply();
        DEV_MODE.setValue(enabled);
    }

    public boolean isDevMode(Context context) {
        return prefs(context).getBoolean(KEY_DEV_MODE, false);
    }

    /** The observable developer-mode flag (read from the preferences the first time). */
    public StateStore<Boolean> devModeState(Context context) {
        Boolean held = DEV_MODE.getValue();
        boolean stored = isDevMode(context);
        if (held == null || held != stored) {
            DEV_MODE.setValue(stored);
        }
        return DEV_MODE;
    }

    /** Stores the lyric text display mode ("lyric", "translation" or "romanization"). */
    public static void saveString(Context context, String mode) {
        prefs(context).edit().putString(KEY_LYRIC_DISPLAY_MODE, mode).apply();
    }
}
