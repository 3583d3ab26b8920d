// Stand-in for the Miuix IconButton(onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight, minWidth, content)
// under a renamed holder.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, long backgroundColor, float cornerRadius,
            float minHeight, float minWidth, Object content, Composer composer, int changed, int defaults) {
        MaterialUi.miuixIconButton(composer, onClick, modifier, enabled, backgroundColor, cornerRadius, minHeight,
                minWidth, content, defaults);
    }
}
