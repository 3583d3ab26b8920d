package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The owner of a screen's preference switches (PreferenceToggleHandler writes prefs, then calls reload so the
 * screen re-reads what depends on them): the app's preferences and what the screen does to reload.
 */
public class PreferenceOwner {
    public final SharedPreferences prefs;
    private final Runnable onReload;

    public PreferenceOwner(Context context, Runnable onReload) {
        this.prefs = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        this.onReload = onReload;
    }

    public void reload() {
        if (onReload != null) {
            onReload.run();
        }
    }
}
