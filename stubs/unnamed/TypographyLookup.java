// Stand-in for androidx.compose.material3.Text under a renamed holder (its one caller passes the colour as a boxed
// colour object).
package unnamed;

public final class TypographyLookup {
    private TypographyLookup() {
    }

    public static void text(Object text, Object modifier, Object color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.textObjectColor(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
                changed, changed1, defaults);
    }
}
