// Stand-in for androidx.compose.material3.MaterialTheme (MaterialTheme.kt, ContentColor.kt, Text.kt's LocalTextStyle)
// and the Miuix theme entry: the theme locals and the composables that provide them. The many renamed local holders
// (ColorLocal, oz, TextStyleKey2, j00, ThemeLocal, hy3, ContentColors...) point at these objects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    /** LocalColorScheme (MaterialTheme.colorScheme); default lightColorScheme(). */
    public static final mg3 LOCAL_COLOR_SCHEME = LocalColors.key;
    /** LocalTypography (MaterialTheme.typography); default Typography(). */
    public static final mg3 LOCAL_TYPOGRAPHY = new mg3(ThemeSettings::baseline);
    /** LocalShapes (MaterialTheme.shapes); default Shapes(). */
    public static final mg3 LOCAL_SHAPES = new mg3(() -> Shapes.DEFAULT);
    /** LocalContentColor (boxed colour); default black. */
    public static final mg3 LOCAL_CONTENT_COLOR = new mg3(() -> ColorValue.box(UiColors.fromArgb(0xFF000000)));
    /** LocalTextStyle; default the empty TextStyle. */
    public static final mg3 LOCAL_TEXT_STYLE = new mg3(() -> ColorTheme.DEFAULT);
    /** The Miuix colours local (MiuixTheme.colorScheme); default the Miuix light colours. */
    public static final mg3 MIUIX_COLORS = new mg3(() -> ColorsHolder.miuix(false));

    public static ColorsHolder colorScheme(Composer c) {
        return (ColorsHolder) c.consume(LOCAL_COLOR_SCHEME);
    }

    public static ColorsHolder miuixColors(Composer c) {
        return (ColorsHolder) c.consume(MIUIX_COLORS);
    }

    public static ThemeSettings typography(Composer c) {
        return (ThemeSettings) c.consume(LOCAL_TYPOGRAPHY);
    }

    public static long contentColor(Composer c) {
        Object v = c.consume(LOCAL_CONTENT_COLOR);
        return v instanceof Color2 ? ((Color2) v).value : UiColors.fromArgb(0xFF000000);
    }

    public static ColorTheme textStyle(Composer c) {
        Object v = c.consume(LOCAL_TEXT_STYLE);
        return v instanceof ColorTheme ? (ColorTheme) v : ColorTheme.DEFAULT;
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the three and, as MaterialTheme does, the
     * body text style; null arguments keep the values in effect.
     */
    public static void materialTheme(Object colors, Object shapes, Object typography, Object content, Composer c,
            int changed) {
        c.startReplaceGroup(-1367462345);
        Object scheme = colors != null ? colors : c.consume(LOCAL_COLOR_SCHEME);
        Object type = typography instanceof ThemeSettings ? typography : c.consume(LOCAL_TYPOGRAPHY);
        Object shape = shapes != null ? shapes : c.consume(LOCAL_SHAPES);
        ColorTheme body = ((ThemeSettings) type).bodyLarge;
        ComposeRuntime.provide(new Object[]{LOCAL_COLOR_SCHEME.provides(scheme), LOCAL_TYPOGRAPHY.provides(type),
                LOCAL_SHAPES.provides(shape), LOCAL_TEXT_STYLE.provides(textStyle(c).merge(body))}, content, c, 0);
        c.endReplaceGroup();
    }

    /** MiuixTheme(colors, content): provides the Miuix colours (the text styles keep their local default). */
    public static void miuixTheme(Object colors, Object content, Composer c, int changed) {
        c.startReplaceGroup(-1367462346);
        Object scheme = colors != null ? colors : c.consume(MIUIX_COLORS);
        ComposeRuntime.provide(new Object[]{MIUIX_COLORS.provides(scheme),
                LOCAL_CONTENT_COLOR.provides(ColorValue.box(((ColorsHolder) scheme).onBackground))}, content, c, 0);
        c.endReplaceGroup();
    }

    /** CompositionLocalProvider(LocalContentColor provides color, content). */
    public static void provideContentColor(long color, Object content, Composer c) {
        ComposeRuntime.provide(LOCAL_CONTENT_COLOR.provides(ColorValue.box(color)), content, c, 0);
    }

    /** ProvideTextStyle(value, content): merges value into the current text style. */
    public static void provideTextStyle(Object style, Object content, Composer c) {
        ComposeRuntime.provide(LOCAL_TEXT_STYLE.provides(textStyle(c).merge(style)), content, c, 0);
    }

    /** Runs a content lambda (Function2 of composer and changed) when there is one. */
    static void run(Object content, Composer c) {
        if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }
}
