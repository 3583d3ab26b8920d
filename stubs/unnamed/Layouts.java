// Stand-in for foundation Arrangement constants (renamed holder; R8 merged material helpers into this name, which
// their owners add here).
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static final UiArrange SPACED = UiArrange.SpaceBetween, START = UiArrange.Start, TOP = UiArrange.Top;

    // ---- (F2) the Miuix TextButton merged into this holder ----
    public static void dialogButton(Object text, Object onClick, Object modifier, boolean enabled, float cornerRadius,
            float minWidth, float minHeight, Object colors, Object insideMargin, Object unused, Composer composer,
            int changed, int defaults) {
        MaterialUi.miuixTextButton(composer, text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight,
                colors, insideMargin, defaults);
    }

    /** (F2) Text(text, modifier) in the current style. */
    public static void formattedText(Object text, Object modifier, Composer composer, int changed) {
        MaterialText.text(text, modifier, UiColors.UNSPECIFIED, null, composer);
    }

    /** (F2) the secondary text colour (onSurfaceVariant). */
    public static long secondaryTextColor(Composer composer) {
        return MaterialThemes.colorScheme(composer).onSurfaceVariant;
    }
}
