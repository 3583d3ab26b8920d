// Stand-in for an R8-merged holder of the Miuix theme: B = MiuixTheme.colorScheme (the colours provided by the
// Miuix theme, read with their R8 getters) and e = Surface(content). Other helpers add their members here.
package unnamed;

public final class ot {
    private ot() {
    }

    public static i00 B(Composer composer) {
        return MaterialThemes.miuixColors(composer);
    }

    /** Surface(content) with every other argument at its default. */
    public static void e(Object content, Composer composer, int changed) {
        MaterialUi.surface(composer, null, null, MaterialThemes.miuixColors(composer).surface, UiColors.UNSPECIFIED,
                null, null, true, content);
    }

    // F1b: the R8 holder also carries a lazily built icon (Icons.Filled.MusicNote, set by its first user) and
    // CornerSize(percent).
    public static k51 b;

    public static vl2 b(int percent) {
        return new vl2(percent, true);
    }

    /**
     * Two-dimensional focus search beyond the visible bounds (F1c; R8 Z): moves focus from node towards target in
     * direction. Focus moves between views in this stand-in, so the search asks the target's view to take focus.
     */
    public static boolean Z(uu0 node, uu0 target, int direction, uc focusedRect) {
        return target != null && target.performRequestFocus(direction);
    }

    // remember { MutableInteractionSource() }'s factory: a fresh interaction source (n62, a Kotlin stub: made by
    // name so that this Java holder also compiles where Kotlin classes are not visible, e.g. check.py --quick).
    public static Object h() {
        try {
            return Class.forName("unnamed.n62").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MutableInteractionSource stand-in n62 missing", e);
        }
    }

    /** (orphans) invalidateMeasurement(node) (R8 G): the node's view measures and lays itself out again */
    public static void G(Object node) {
        if (node instanceof ModifierNode && ((ModifierNode) node).owner != null && ((ModifierNode) node).owner.view != null) {
            ((ModifierNode) node).owner.view.requestLayout();
        }
    }
}
