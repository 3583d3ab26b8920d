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
    public static final String KEY_LYRIC_DISPLAY_MODE = LyricTextBuilder.KEY;

    // One observable developer-mode flag per preferences file instance, made from the stored value when first
    // asked for and written only by setDevMode (never while a screen reads it).
    private static final java.util.WeakHashMap<SharedPreferences, StateStore<Boolean>> DEV_MODE =
            new java.util.WeakHashMap<>();

    public PrefsStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setDevMode(Context context, boolean enabled) {
        SharedPreferences prefs = prefs(context);
        prefs.edit().putBoolean(KEY_DEV_MODE, enabled).apply();
        devModeState(context).setValue(enabled);
    }

    public boolean isDevMode(Context context) {
        return prefs(context).getBoolean(KEY_DEV_MODE, false);
    }

    /** The observable developer-mode flag of the app's settings. */
    public StateStore<Boolean> devModeState(Context context) {
        SharedPreferences prefs = prefs(context);
        synchronized (DEV_MODE) {
            StateStore<Boolean> state = DEV_MODE.get(prefs);
            if (state == null) {
                state = ComposeRuntime.mutableStateOf(prefs.getBoolean(KEY_DEV_MODE, false));
                DEV_MODE.put(prefs, state);
            }
            return state;
        }
    }

    /** Stores the lyric text display mode (one of LyricTextBuilder.TYPES). */
    public static void saveString(Context context, String mode) {
        LyricTextBuilder.save(prefs(context), mode);
    }
}
