// Stand-in for androidx.compose.material3.Typography (R8 name fy3): the class with the style fields in the typography chain
// TypographySet <- TextTypography <- TypographyStyle <- fy3 <- AppTypography <- TypeStyles <- ThemeSettings (instantiated) <- ThemeStyles (the Miuix text styles).
// Fields: the R8 letters (declaration order), the real style names and the other names callers read; every style
// is an iq3 (the bottom of the TextStyle chain) so it fits each TextStyle name the callers declare.
package unnamed;

public class fy3 extends TypographyStyle {
    public static final String[] STYLE_NAMES = {
            "displayLarge", "displayMedium", "displaySmall", "headlineLarge", "headlineMedium", "headlineSmall", "titleLarge", "titleMedium", "titleSmall", "bodyLarge", "bodyMedium", "bodySmall", "labelLarge", "labelMedium", "labelSmall"};

    public iq3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public iq3 displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium;
    public iq3 titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    // Other names callers read (one style each, see assign).
    public iq3 bodyStyle, colorTheme, contentTheme, dialogTheme, menuTextStyle, theme, titleStyle, primaryStyle, secondaryStyle, caption;
    public final iq3[] styles = new iq3[15];

    protected fy3() {
    }

    static final int ALL = 1 | 2 | 4 | (1 << 7) | (1 << 15) | (1 << 17);

    /** A style as iq3 (copying any other TextStyle). */
    static iq3 style(Object s) {
        if (s instanceof iq3) return (iq3) s;
        return iq3.e(s instanceof ColorTheme ? (ColorTheme) s : ColorTheme.DEFAULT, 0L, 0L, null, null, null, 0L, 0, 0L, ALL);
    }

    /** The Material3 baseline type scale (Typography() defaults). */
    public static iq3 baseline(int i) {
        switch (i) {
            case 0: return new iq3(0L, UiUnits.sp(57f), new fw0(400), UiUnits.sp(-0.25f), 0, UiUnits.sp(64f), 1);
            case 1: return new iq3(0L, UiUnits.sp(45f), new fw0(400), UiUnits.sp(0f), 0, UiUnits.sp(52f), 1);
            case 2: return new iq3(0L, UiUnits.sp(36f), new fw0(400), UiUnits.sp(0f), 0, UiUnits.sp(44f), 1);
            case 3: return new iq3(0L, UiUnits.sp(32f), new fw0(400), UiUnits.sp(0f), 0, UiUnits.sp(40f), 1);
            case 4: return new iq3(0L, UiUnits.sp(28f), new fw0(400), UiUnits.sp(0f), 0, UiUnits.sp(36f), 1);
            case 5: return new iq3(0L, UiUnits.sp(24f), new fw0(400), UiUnits.sp(0f), 0, UiUnits.sp(32f), 1);
            case 6: return new iq3(0L, UiUnits.sp(22f), new fw0(400), UiUnits.sp(0f), 0, UiUnits.sp(28f), 1);
            case 7: return new iq3(0L, UiUnits.sp(16f), new fw0(500), UiUnits.sp(0.15f), 0, UiUnits.sp(24f), 1);
            case 8: return new iq3(0L, UiUnits.sp(14f), new fw0(500), UiUnits.sp(0.1f), 0, UiUnits.sp(20f), 1);
            case 9: return new iq3(0L, UiUnits.sp(16f), new fw0(400), UiUnits.sp(0.5f), 0, UiUnits.sp(24f), 1);
            case 10: return new iq3(0L, UiUnits.sp(14f), new fw0(400), UiUnits.sp(0.25f), 0, UiUnits.sp(20f), 1);
            case 11: return new iq3(0L, UiUnits.sp(12f), new fw0(400), UiUnits.sp(0.4f), 0, UiUnits.sp(16f), 1);
            case 12: return new iq3(0L, UiUnits.sp(14f), new fw0(500), UiUnits.sp(0.1f), 0, UiUnits.sp(20f), 1);
            case 13: return new iq3(0L, UiUnits.sp(12f), new fw0(500), UiUnits.sp(0.5f), 0, UiUnits.sp(16f), 1);
            case 14: return new iq3(0L, UiUnits.sp(11f), new fw0(500), UiUnits.sp(0.5f), 0, UiUnits.sp(16f), 1);
            default: throw new IllegalArgumentException("style " + i);
        }
    }

    protected void assign(Object[] s) {
        for (int i = 0; i < 15; i++) styles[i] = style(s[i]);
        a = displayLarge = styles[0];
        b = displayMedium = styles[1];
        c = displaySmall = styles[2];
        d = headlineLarge = styles[3];
        e = headlineMedium = styles[4];
        f = headlineSmall = styles[5];
        g = titleLarge = styles[6];
        h = titleMedium = styles[7];
        i = titleSmall = styles[8];
        j = bodyLarge = styles[9];
        k = bodyMedium = styles[10];
        l = bodySmall = styles[11];
        m = labelLarge = styles[12];
        n = labelMedium = styles[13];
        o = labelSmall = styles[14];
        bodyStyle = bodyMedium;
        colorTheme = titleSmall;
        contentTheme = bodyMedium;
        dialogTheme = headlineSmall;
        menuTextStyle = labelLarge;
        theme = bodyMedium;
        titleStyle = titleMedium;
        primaryStyle = bodyLarge;
        secondaryStyle = bodySmall;
        caption = bodySmall;
    }
}
