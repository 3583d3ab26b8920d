// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed Themes): current(composer) is the
// window's insets holder, dimens its navigation bar insets. The host draws no system bars, so they are zero
// (as the stand-in's navigationBarsPadding, which adds none).
package unnamed;

public final class Themes {
    private static final Themes INSTANCE = new Themes();

    public final ComposeNodeRef dimens = ComposeNodeRef.ZERO;

    private Themes() {
    }

    public static Themes current(Composer composer) {
        return INSTANCE;
    }
}
