package unnamed;

import android.content.Context;

/** The app's preferences ("IslandLyricsPrefs") as the cache screen reads them; factory.get(context) gives one. */
public final class PreferenceStore extends PrefsHolder {
    public static final Factory factory = new Factory();

    public PreferenceStore(Context context) {
        super(context);
    }

    public static final class Factory {
        public PreferenceStore get(Context context) {
            return new PreferenceStore(context);
        }
    }
}
