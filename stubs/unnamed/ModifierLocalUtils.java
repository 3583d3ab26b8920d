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
}
