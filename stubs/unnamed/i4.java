// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 merged holder): L RectangleShape. Other members of
// the merged class are added by their owners.
package unnamed;

public final class i4 {
    private i4() {
    }

    public static final UiShape L = UiShape.RECTANGLE;

    /** (F2) material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.iconButtonEntry(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : colors, content);
    }
}
