package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences ("IslandLyricsPrefs") as the cache screen reads them; factory.get(context) gives one. */
public final class PreferenceStore {
    public static final Factory factory = new Factory();

    public final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
    }

    public static final class Factory {
        public PreferenceStore get(Context context) {
            return new PreferenceStore(context);
        }
    }
}
