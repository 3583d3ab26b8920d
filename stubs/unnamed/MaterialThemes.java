// Stand-in for androidx.compose.material3.MaterialTheme (MaterialTheme.kt, ContentColor.kt, Text.kt's LocalTextStyle)
// and the Miuix theme entry: the theme locals and the composables that provide them. The many renamed local holders
// (ColorLocal, oz, TextStyleKey2, j00, ThemeLocal, hy3, ContentColors...) point at these objects.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaterialThemes {
    private MaterialThemes() {
    }

    /** LocalColorScheme (MaterialTheme.colorScheme); default lightColorScheme(). */
    public static final ThemeLocalKey LOCAL_COLOR_SCHEME = (ThemeLocalKey) LocalColors.key;
    /** LocalTypography (MaterialTheme.typography); default Typography(). */
    public static final ThemeLocalKey LOCAL_TYPOGRAPHY = new ThemeLocalKey(ThemeSettings::baseline);
    /** LocalShapes (MaterialTheme.shapes); default Shapes(). */
    public static final ThemeLocalKey LOCAL_SHAPES = new ThemeLocalKey(() -> Shapes.DEFAULT);
    /** LocalContentColor (boxed colour); default black. */
    public static final ThemeLocalKey LOCAL_CONTENT_COLOR = (ThemeLocalKey) LocalColors.CONTENT;
    /** LocalTextStyle; default the empty TextStyle. */
    public static final ThemeLocalKey LOCAL_TEXT_STYLE = new ThemeLocalKey(() -> ColorTheme.DEFAULT);
    /** The Miuix colours local (MiuixTheme.colorScheme); default the Miuix light colours. */
    public static final ThemeLocalKey MIUIX_COLORS = new ThemeLocalKey(() -> ColorsHolder.miuix(false));

    // The readers fall back to the defaults when a caller provided some other object under a theme local.
    public static ColorsHolder colorScheme(Composer c) {
        Object v = c.consume(LOCAL_COLOR_SCHEME);
        return v instanceof ColorsHolder ? (ColorsHolder) v : ColorsHolder.baseline(false);
    }

    public static ColorsHolder miuixColors(Composer c) {
        Object v = c.consume(MIUIX_COLORS);
        return v instanceof ColorsHolder ? (ColorsHolder) v : ColorsHolder.miuix(false);
    }

    public static ThemeSettings typography(Composer c) {
        Object v = c.consume(LOCAL_TYPOGRAPHY);
        return v instanceof ThemeSettings ? (ThemeSettings) v : ThemeSettings.baseline();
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
        Object scheme = colors instanceof ColorsHolder ? colors : colorScheme(c);
        ThemeSettings type = typography instanceof ThemeSettings ? (ThemeSettings) typography : typography(c);
        Object shape = shapes instanceof ShapeSet ? shapes : c.consume(LOCAL_SHAPES);
        ColorTheme body = type.bodyLarge;
        // Only these four locals are provided. The library's MaterialTheme also provides
        // LocalIndication (ripples) and LocalTextSelectionColors, so inside this stub those keep
        // whatever value is already in effect. The changed argument is ignored and the body always
        // runs.
        ComposeRuntime.provide(new Object[]{LOCAL_COLOR_SCHEME.provides(scheme), LOCAL_TYPOGRAPHY.provides(type),
                LOCAL_SHAPES.provides(shape), LOCAL_TEXT_STYLE.provides(textStyle(c).merge(body))}, content, c, 0);
        c.endReplaceGroup();
    }

    /** MiuixTheme(colors, content): provides the Miuix colours (the text styles keep their local default). */
    public static void miuixTheme(Object colors, Object content, Composer c, int changed) {
        c.startReplaceGroup(-1367462346);
        Object scheme = colors instanceof ColorsHolder ? colors : miuixColors(c);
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

    /** isSystemInDarkTheme(): the night bit of the configuration of LocalContext. */
    public static boolean isSystemInDarkTheme(Composer c) {
        // This reads uiMode from the resources of the LocalContext Context, where the library
        // reads LocalConfiguration. When no Context has been provided it gives false (light).
        Object ctx = c.consume(AndroidLocals.LOCAL_CONTEXT);
        if (!(ctx instanceof android.content.Context)) return false;
        int night = ((android.content.Context) ctx).getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The app theme: the Miuix colours for dark/light provided as the Miuix colours and as the Material colour
     * scheme (the pages read both), with the Material typography and shapes.
     */
    public static void appTheme(boolean dark, final Object content, Composer c) {
        final ColorsHolder scheme = ColorsHolder.miuix(dark);
        miuixTheme(scheme, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            materialTheme(scheme, null, null, content, (Composer) comp, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }

    /** dynamicLightColorScheme / dynamicDarkColorScheme from the system colour resources (API 34 names). */
    public static ColorsHolder dynamicScheme(android.content.Context ctx, boolean dark) {
        int[] ids = dark ? new int[]{
                android.R.color.system_primary_dark, android.R.color.system_on_primary_dark,
                android.R.color.system_primary_container_dark, android.R.color.system_on_primary_container_dark,
                android.R.color.system_primary_light, android.R.color.system_secondary_dark,
                android.R.color.system_on_secondary_dark, android.R.color.system_secondary_container_dark,
                android.R.color.system_on_secondary_container_dark, android.R.color.system_tertiary_dark,
                android.R.color.system_on_tertiary_dark, android.R.color.system_tertiary_container_dark,
                android.R.color.system_on_tertiary_container_dark, android.R.color.system_background_dark,
                android.R.color.system_on_background_dark, android.R.color.system_surface_dark,
                android.R.color.system_on_surface_dark, android.R.color.system_surface_variant_dark,
                android.R.color.system_on_surface_variant_dark, android.R.color.system_primary_dark,
                android.R.color.system_surface_light, android.R.color.system_on_surface_light,
                android.R.color.system_error_dark, android.R.color.system_on_error_dark,
                android.R.color.system_error_container_dark, android.R.color.system_on_error_container_dark,
                android.R.color.system_outline_dark, android.R.color.system_outline_variant_dark, 0,
                android.R.color.system_surface_bright_dark, android.R.color.system_surface_container_dark,
                android.R.color.system_surface_container_high_dark, android.R.color.system_surface_container_highest_dark,
                android.R.color.system_surface_container_low_dark, android.R.color.system_surface_container_lowest_dark,
                android.R.color.system_surface_dim_dark, android.R.color.system_primary_fixed,
                android.R.color.system_primary_fixed_dim, android.R.color.system_on_primary_fixed,
                android.R.color.system_on_primary_fixed_variant, android.R.color.system_secondary_fixed,
                android.R.color.system_secondary_fixed_dim, android.R.color.system_on_secondary_fixed,
                android.R.color.system_on_secondary_fixed_variant, android.R.color.system_tertiary_fixed,
                android.R.color.system_tertiary_fixed_dim, android.R.color.system_on_tertiary_fixed,
                android.R.color.system_on_tertiary_fixed_variant}
                : new int[]{
                android.R.color.system_primary_light, android.R.color.system_on_primary_light,
                android.R.color.system_primary_container_light, android.R.color.system_on_primary_container_light,
                android.R.color.system_primary_dark, android.R.color.system_secondary_light,
                android.R.color.system_on_secondary_light, android.R.color.system_secondary_container_light,
                android.R.color.system_on_secondary_container_light, android.R.color.system_tertiary_light,
                android.R.color.system_on_tertiary_light, android.R.color.system_tertiary_container_light,
                android.R.color.system_on_tertiary_container_light, android.R.color.system_background_light,
                android.R.color.system_on_background_light, android.R.color.system_surface_light,
                android.R.color.system_on_surface_light, android.R.color.system_surface_variant_light,
                android.R.color.system_on_surface_variant_light, android.R.color.system_primary_light,
                android.R.color.system_surface_dark, android.R.color.system_on_surface_dark,
                android.R.color.system_error_light, android.R.color.system_on_error_light,
                android.R.color.system_error_container_light, android.R.color.system_on_error_container_light,
                android.R.color.system_outline_light, android.R.color.system_outline_variant_light, 0,
                android.R.color.system_surface_bright_light, android.R.color.system_surface_container_light,
                android.R.color.system_surface_container_high_light, android.R.color.system_surface_container_highest_light,
                android.R.color.system_surface_container_low_light, android.R.color.system_surface_container_lowest_light,
                android.R.color.system_surface_dim_light, android.R.color.system_primary_fixed,
                android.R.color.system_primary_fixed_dim, android.R.color.system_on_primary_fixed,
                android.R.color.system_on_primary_fixed_variant, android.R.color.system_secondary_fixed,
                android.R.color.system_secondary_fixed_dim, android.R.color.system_on_secondary_fixed,
                android.R.color.system_on_secondary_fixed_variant, android.R.color.system_tertiary_fixed,
                android.R.color.system_tertiary_fixed_dim, android.R.color.system_on_tertiary_fixed,
                android.R.color.system_on_tertiary_fixed_variant};
        ColorsHolder base = ColorsHolder.baseline(dark);
        long[] r = new long[48];
        for (int i = 0; i < 48; i++) {
            r[i] = base.roles[i];
            if (ids[i] == 0) continue;
            // A colour that cannot be read keeps the baseline role instead of failing. The library
            // reads these named resources only from API 34 and builds the scheme from a tonal
            // palette on API 31 to 33.
            try {
                r[i] = UiColors.fromArgb(ctx.getColor(ids[i]));
            } catch (RuntimeException e) {
                // the colour resource is missing on this platform: keep the baseline role
            }
        }
        r[mz.R_SCRIM] = UiColors.fromArgb(0xFF000000);
        return new ColorsHolder(r);
    }

    /** Runs a content lambda (Function2 of composer and changed) when there is one. */
    static void run(Object content, Composer c) {
        if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }
}
