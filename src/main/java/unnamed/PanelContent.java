package unnamed;

import android.content.Context;
import com.franco.capsulyric.R;
import java.util.Locale;

/**
 * Body of the lyrics hub (LyricsScreens.LyricsOptionsPanel, kind 3; the scaffold content, given its inner padding):
 * the entries that open the hub's four pages - local lyric folders (onOpenFirst), cache management (onOpenSecond),
 * floating lyrics (onOpenThird) and online lyrics (onOpenFourth). A null callback leaves its entry disabled.
 */
public final class PanelContent implements TernaryFunction {
    public final int kind;
    public Action onBack, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth;
    public Context context;
    public MutableState status;
    public Locale locale;

    public PanelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x13) != 0x12)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object m = UiMods.scroll(UiMods.fillMaxSize(UiEmpty.INSTANCE, 1f), true, null, true);
        if (paddingValues instanceof PaddingValues) {
            m = UiModHolder.padding(m, (PaddingValues) paddingValues);
        }
        UiEmit.layout(c, m, BoxMeasurePolicy.COLUMN_DEFAULT, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            entry(cc, R.string.settings_local_lyrics_title, onOpenFirst);
            entry(cc, R.string.settings_cache_management_desc, onOpenSecond);
            entry(cc, R.string.settings_floating_lyrics_enabled, onOpenThird);
            entry(cc, R.string.settings_use_online_lyrics, onOpenFourth);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void entry(Composer c, int title, Action onClick) {
        MaterialUi.settingsEntry(c, UiResHolder.stringResource(title, c), null, null, onClick, onClick != null, null);
    }
}
