package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

/** Settings page renderer name (Miuix skin): the floating lyrics page. */
public final class ListScreens {
    private ListScreens() {
    }

    /** Floating lyrics: the page around the first commit's floating lyrics settings (LyricsScreens). */
    public static void renderList(Object onBack, Object composer, int changed) {
        final Composer c = (Composer) composer;
        final Context context = SettingsUi.context(c);
        final SharedPreferences prefs = SettingsUi.prefs(context);
        SettingsUi.page(c, context.getString(R.string.settings_floating_lyrics_enabled), onBack, (comp, ch) -> {
            LyricsScreens.FloatingLyricsSettings(prefs, (ComposerImpl) comp, 0);
            return UnitValue.INSTANCE;
        });
    }
}
