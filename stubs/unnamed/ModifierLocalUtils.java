// Stand-in for an R8-merged holder: tonalButton = the Miuix IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content).
// Other helpers add their members (canvas, currentValueOf) here.
package unnamed;

public final class ModifierLocalUtils {
    private ModifierLocalUtils() {
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.miuixIconButton(composer, onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight,
                minWidth, content, defaults);
    }

    /**
     * Canvas(modifier, onDraw) (foundation): a box whose drawBehind block is onDraw. The view stand-in draws no
     * DrawScope blocks (drawing stays plain), so the box keeps the block in its modifier chain.
     */
    public static void canvas(Object modifier, Object onDraw, Composer composer, int changed) {
        UiEmit.layout(composer, UiMods.other(modifier, onDraw), null, null);
    }

    /**
     * currentValueOf(node, local) (F1c): the local's value where the modifier node sits - from the locals its
     * UiNode was composed with, else the local's default.
     */
    public static Object currentValueOf(Object node, Object local) {
        Object locals = node instanceof ModifierNode && ((ModifierNode) node).owner != null
                ? ((ModifierNode) node).owner.locals : null;
        return (locals instanceof ComposerKey ? (ComposerKey) locals : ComposerKey.EMPTY).read(local);
    }
}
