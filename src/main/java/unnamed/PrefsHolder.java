package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences ("IslandLyricsPrefs"), as the settings' local lyric folder chips read them. */
public class PrefsHolder {
    public final SharedPreferences preferences;

    public PrefsHolder(Context context) {
        this.preferences = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
    }
}
