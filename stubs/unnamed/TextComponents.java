// Stand-in for an R8-merged holder: material3 Text (text, label) and the Miuix top app bar scroll behaviour
// (currentHostKey = rememberTopAppBarState(), rememberHostState = MiuixScrollBehavior(state)).
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    public static void label(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    public static TopAppBarState currentHostKey(Composer composer) {
        return TopAppBarState.remember(composer);
    }

    public static HostStateHolder rememberHostState(Object state, Composer composer) {
        return HostStateHolder.remember(state, composer);
    }
}
