// Stand-in for an R8-merged holder (short name fv); ColorModel helpers: u = equals of two packed models,
// R = toString. A ColorModel packs (componentCount << 32) | id: Rgb 0, Xyz 1, Lab 2, Cmyk 3.
package unnamed;

public class fv {
    protected fv() {
    }

    public static final long MODEL_RGB = 3L << 32, MODEL_XYZ = (3L << 32) | 1, MODEL_LAB = (3L << 32) | 2,
            MODEL_CMYK = (4L << 32) | 3;

    public static boolean u(long a, long b) {
        return a == b;
    }

    public static String R(long model) {
        if (model == MODEL_RGB) return "Rgb";
        if (model == MODEL_XYZ) return "Xyz";
        if (model == MODEL_LAB) return "Lab";
        if (model == MODEL_CMYK) return "Cmyk";
        return "Unknown";
    }

    /** observeReads(node, block) (F1c): runs block now; the stand-in's views redraw on their own state changes */
    public static void J(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }

    /** invalidateDraw(node) (F1c): the node's view redraws */
    public static void E(Object node) {
        if (node instanceof ModifierNode && ((ModifierNode) node).owner != null && ((ModifierNode) node).owner.view != null) {
            ((ModifierNode) node).owner.view.invalidate();
        }
    }

    /** The edits of a text-field layout from start (the stand-in's layout keeps none beyond its cursor). */
    public static java.util.List n(Object layout, Object unused, int start, Object unused2) {
        java.util.List edits = new java.util.ArrayList();
        if (layout instanceof qb3 && start < ((qb3) layout).text.length()) {
            edits.add(new u30(start, null, null));
        }
        return edits;
    }

    /** Modifier.nestedScroll(connection) (ThreeArgLambda 4's list; plain: recorded only). */
    public static t42 H(Object modifier, Object connection) {
        return UiModHolder.nestedScroll(modifier, connection);
    }
}
