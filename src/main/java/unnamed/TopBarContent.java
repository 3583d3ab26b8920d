package unnamed;

import com.franco.capsulyric.R;

/**
 * Top bar of the lyrics hub (LyricsScreens.LyricsOptionsPanel, kind 0): the "Lyrics" title and a back button that
 * runs onBack; scrollBehavior is the bar's collapse behaviour.
 */
public final class TopBarContent implements SuspendFunction2 {
    public final int kind;
    public ScrollBehavior scrollBehavior;
    public Action onBack;

    public TopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        final Action back = onBack;
        MaterialUi.topAppBar(c, UiResHolder.stringResource(R.string.settings_lyrics_page, c), null,
                (kotlin.jvm.functions.Function2) (comp, ch) -> {
                    MaterialUi.iconButtonWithIcon((Composer) comp, MaterialIcons.arrowBack(), "Back", back, null, true,
                            UiColors.UNSPECIFIED);
                    return kotlin.Unit.INSTANCE;
                }, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, false);
        return kotlin.Unit.INSTANCE;
    }
}
