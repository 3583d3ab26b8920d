// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class ComposeHelpers extends UiColorHolder {
    protected ComposeHelpers() {
    }

    // ---- Compose runtime part (helper E) ----
    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String keyedString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }

    /** state.value as Boolean (outlined). */
    public static boolean getBooleanValue(Object state) {
        return ((Boolean) ((State) state).getValue()).booleanValue();
    }

    // ---- kotlin part (helper C2): listOfNotNull(vararg), R8 merged into this holder ----
    /** listOfNotNull(elements): the non-null elements in order. */
    public static java.util.List nonNullList(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList(elements.length);
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    // F1b: Float.roundToInt (kotlin.math; R8 merged it into this holder)
    public static int roundFloat(float v) {
        if (Float.isNaN(v)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(v);
    }
}
