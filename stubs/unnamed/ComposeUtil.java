// Stand-in for an R8-merged holder: material3 Text, the top app bar state and scroll behaviour, and the
// compositeKeyHash update of node emission.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    public static TopAppBarState rememberAppBarState(Composer composer) {
        return TopAppBarState.remember(composer);
    }

    public static HostStateHolder scrollBehavior(Object state, Composer composer) {
        return HostStateHolder.remember(state, composer);
    }

    /** `if (inserting || rememberedValue() != hash) { updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) }` */
    public static void updateHash(int hash, Composer composer, Object setter, Composer composer2, Object onAttach) {
        ComposeRuntime.set(setter, composer, hash);
    }
}
