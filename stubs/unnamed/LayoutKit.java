// Stand-in for an R8-merged holder: the Miuix TextButton entry and two foundation arrangement constants.
package unnamed;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static final UiArrange COLUMN_ARRANGEMENT = UiArrange.Top, ROW_ARRANGEMENT = UiArrange.Start;

    /** TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, ...). */
    public static void textButton(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }
}
