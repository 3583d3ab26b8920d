package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.franco.capsulyric.R;

/** Settings page renderer names: the online lyrics page (Miuix) and the floating lyrics page (Material). */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * Online lyrics: the offline-mode row, then the first commit's scrolling and lyric line rows (SettingsContentLambda
     * 0: the scrolling switch and the lyric / translation / romanization menu, each storing its key).
     */
    public static void renderCompose(Object onBack, Object composer, int changed) {
        final Composer c = (Composer) composer;
        final Context context = SettingsUi.context(c);
        final SharedPreferences prefs = SettingsUi.prefs(context);
        SettingsUi.page(c, context.getString(R.string.settings_use_online_lyrics), onBack, (comp, ch) -> {
            Composer cc = (Composer) comp;
            SettingsUi.card(cc, null, (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                SettingsScreens.offlineRow(c2, context, prefs);
                SettingsContentLambda rows = new SettingsContentLambda(0);
                rows.flag = false;
                rows.firstValue = SettingsUi.rememberPref(c2, prefs, "disable_lyric_scrolling", false);
                rows.secondValue = prefs;
                rows.thirdValue = SettingsUi.rememberState(c2, 0x53637390, LyricTextBuilder.read(prefs));
                rows.fourthValue = SettingsUi.rememberState(c2, 0x53637391, Boolean.FALSE);
                rows.invoke(c2, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
    }

    /** The floating lyrics page is the same in both skins. */
    public static void renderComposeAlt(Object onBack, Object composer, int changed) {
        ListScreens.renderList(onBack, composer, changed);
    }
}
