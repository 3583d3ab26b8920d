// Stand-in for androidx.compose.material3.ColorScheme (renamed): the one instantiated colour-scheme class (bottom of
// the chain mz <- ColorPalette <- AppColorScheme <- TextStyleHolder <- AppColors <- i00 <- ColorsHolder), used for
// the Material3 schemes and the Miuix colours alike.
package unnamed;

public class ColorsHolder extends i00 {
    // Read as a plain colour through this name (hides the state of TextStyleHolder).
    public long contentColor;
    // ColorScheme caches the default component colours it built (filled, outlined and text buttons).
    public ButtonColorSet filledButtonColors, outlinedButtonColors, textButtonColors;
    // The primary role read as a plain colour through this name (SettingsContentLambda 7's chip headers; hides
    // ThemeColors' token field of that name).
    public long primaryColor;

    /** ColorScheme(primary, onPrimary, ..., onTertiaryFixedVariant): the 48 roles in declaration order. */
    public ColorsHolder(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this(new long[]{primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant});
    }

    public ColorsHolder(long[] roles) {
        if (roles.length != 48) throw new IllegalArgumentException("48 colour roles expected, got " + roles.length);
        assignRoles(roles);
    }

    @Override
    protected void assignRoles(long[] r) {
        super.assignRoles(r);
        contentColor = r[R_ON_SURFACE];
        primaryColor = r[R_PRIMARY];
    }

    /**
     * lightColorScheme(...)/darkColorScheme(...) with Kotlin's default masks: bit i of m1 (i < 32) or of m2 (i - 32)
     * set means role i takes the baseline colour; surfaceTint defaults to the primary given.
     */
    public static ColorsHolder scheme(boolean dark, long[] given, int m1, int m2) {
        int[] base = dark ? BASELINE_DARK : BASELINE_LIGHT;
        long[] r = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean dflt = i < 32 ? (m1 & (1 << i)) != 0 : (m2 & (1 << (i - 32))) != 0;
            r[i] = dflt || i >= given.length ? UiColors.fromArgb(base[i]) : given[i];
        }
        if ((m1 & (1 << R_SURFACE_TINT)) != 0 || given.length <= R_SURFACE_TINT) r[R_SURFACE_TINT] = r[R_PRIMARY];
        return new ColorsHolder(r);
    }

    public static ColorsHolder baseline(boolean dark) {
        return scheme(dark, new long[0], -1, -1);
    }

    // The Miuix default light and dark colours expressed in the Material roles (blue accent, grey window background,
    // white or dark cards).
    public static ColorsHolder miuix(boolean dark) {
        long[] r = new long[48];
        int[] base = dark ? BASELINE_DARK : BASELINE_LIGHT;
        for (int i = 0; i < 48; i++) r[i] = UiColors.fromArgb(base[i]);
        int[][] m = dark ? new int[][]{
                {R_PRIMARY, 0xFF277AF7}, {R_ON_PRIMARY, 0xFFFFFFFF}, {R_PRIMARY_CONTAINER, 0xFF1A3A66},
                {R_ON_PRIMARY_CONTAINER, 0xFFE6F0FF}, {R_SECONDARY, 0xFF3A3A3A}, {R_ON_SECONDARY, 0xFFE6E6E6},
                {R_SECONDARY_CONTAINER, 0xFF2D2D2D}, {R_ON_SECONDARY_CONTAINER, 0xFFE6E6E6},
                {R_BACKGROUND, 0xFF000000}, {R_ON_BACKGROUND, 0xFFF2F2F2}, {R_SURFACE, 0xFF000000},
                {R_ON_SURFACE, 0xFFF2F2F2}, {R_SURFACE_VARIANT, 0xFF242424}, {R_ON_SURFACE_VARIANT, 0xFF8C8C8C},
                {R_SURFACE_CONTAINER, 0xFF242424}, {R_SURFACE_CONTAINER_HIGH, 0xFF2D2D2D},
                {R_SURFACE_CONTAINER_HIGHEST, 0xFF373737}, {R_SURFACE_CONTAINER_LOW, 0xFF1A1A1A},
                {R_OUTLINE, 0xFF404040}, {R_OUTLINE_VARIANT, 0xFF2D2D2D}, {R_ERROR, 0xFFF45B4A}}
                : new int[][]{
                {R_PRIMARY, 0xFF3482FF}, {R_ON_PRIMARY, 0xFFFFFFFF}, {R_PRIMARY_CONTAINER, 0xFFE6F0FF},
                {R_ON_PRIMARY_CONTAINER, 0xFF0D4BB3}, {R_SECONDARY, 0xFFE6E6E6}, {R_ON_SECONDARY, 0xFF000000},
                {R_SECONDARY_CONTAINER, 0xFFF0F0F0}, {R_ON_SECONDARY_CONTAINER, 0xFF000000},
                {R_BACKGROUND, 0xFFF7F7F7}, {R_ON_BACKGROUND, 0xFF000000}, {R_SURFACE, 0xFFF7F7F7},
                {R_ON_SURFACE, 0xFF000000}, {R_SURFACE_VARIANT, 0xFFFFFFFF}, {R_ON_SURFACE_VARIANT, 0xFF999999},
                {R_SURFACE_CONTAINER, 0xFFFFFFFF}, {R_SURFACE_CONTAINER_HIGH, 0xFFF2F2F2},
                {R_SURFACE_CONTAINER_HIGHEST, 0xFFE8E8E8}, {R_SURFACE_CONTAINER_LOW, 0xFFFAFAFA},
                {R_OUTLINE, 0xFFD9D9D9}, {R_OUTLINE_VARIANT, 0xFFEBEBEB}, {R_ERROR, 0xFFE94634}};
        for (int[] p : m) r[p[0]] = UiColors.fromArgb(p[1]);
        r[R_SURFACE_TINT] = r[R_PRIMARY];
        return new ColorsHolder(r);
    }

    /**
     * The Miuix colours from a key colour (the library's key-colour theme, in plain form): the accent roles (primary,
     * its container and the colours on them) come from the key; with tintSurfaces the backgrounds, surfaces and their
     * containers lean to it (a tenth of the key over the default colour).
     */
    public static ColorsHolder miuix(boolean dark, int key, boolean tintSurfaces) {
        long[] r = miuix(dark).roles.clone();
        int k = key | 0xFF000000, back = UiColors.argb(r[R_BACKGROUND]), text = dark ? 0xFFFFFFFF : 0xFF000000;
        r[R_PRIMARY] = r[R_SURFACE_TINT] = UiColors.fromArgb(k);
        r[R_ON_PRIMARY] = UiColors.fromArgb(android.graphics.Color.luminance(k) > 0.5f ? 0xFF000000 : 0xFFFFFFFF);
        r[R_PRIMARY_CONTAINER] = UiColors.fromArgb(mix(back, k, dark ? 0.3f : 0.15f));
        r[R_ON_PRIMARY_CONTAINER] = UiColors.fromArgb(mix(k, text, 0.35f));
        if (tintSurfaces) {
            for (int i : new int[]{R_BACKGROUND, R_SURFACE, R_SURFACE_VARIANT, R_SURFACE_BRIGHT, R_SURFACE_CONTAINER,
                    R_SURFACE_CONTAINER_HIGH, R_SURFACE_CONTAINER_HIGHEST, R_SURFACE_CONTAINER_LOW,
                    R_SURFACE_CONTAINER_LOWEST, R_SURFACE_DIM}) {
                r[i] = UiColors.fromArgb(mix(UiColors.argb(r[i]), k, 0.1f));
            }
        }
        return new ColorsHolder(r);
    }

    /** a with the share t of b over it (opaque colours). */
    private static int mix(int a, int b, float t) {
        int out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int ca = (a >> shift) & 0xFF, cb = (b >> shift) & 0xFF;
            out |= Math.round(ca + (cb - ca) * t) << shift;
        }
        return out;
    }

    /** ColorScheme.fromToken / contentColorFor helpers read the role of a token. */
    public long fromToken(Object token) {
        int i = nz.indexOf(token);
        return i >= 0 ? roles[i] : UiColors.UNSPECIFIED;
    }

    /** contentColorFor(background): the "on" role of a container role, else Unspecified. */
    public long contentColorFor(long background) {
        int[][] pairs = {{R_PRIMARY, R_ON_PRIMARY}, {R_SECONDARY, R_ON_SECONDARY}, {R_TERTIARY, R_ON_TERTIARY},
                {R_BACKGROUND, R_ON_BACKGROUND}, {R_ERROR, R_ON_ERROR}, {R_PRIMARY_CONTAINER, R_ON_PRIMARY_CONTAINER},
                {R_SECONDARY_CONTAINER, R_ON_SECONDARY_CONTAINER}, {R_TERTIARY_CONTAINER, R_ON_TERTIARY_CONTAINER},
                {R_ERROR_CONTAINER, R_ON_ERROR_CONTAINER}, {R_INVERSE_SURFACE, R_INVERSE_ON_SURFACE},
                {R_SURFACE, R_ON_SURFACE}, {R_SURFACE_VARIANT, R_ON_SURFACE_VARIANT},
                {R_SURFACE_BRIGHT, R_ON_SURFACE}, {R_SURFACE_CONTAINER, R_ON_SURFACE},
                {R_SURFACE_CONTAINER_HIGH, R_ON_SURFACE}, {R_SURFACE_CONTAINER_HIGHEST, R_ON_SURFACE},
                {R_SURFACE_CONTAINER_LOW, R_ON_SURFACE}, {R_SURFACE_CONTAINER_LOWEST, R_ON_SURFACE},
                {R_SURFACE_DIM, R_ON_SURFACE}};
        for (int[] p : pairs) if (roles[p[0]] == background) return roles[p[1]];
        return UiColors.UNSPECIFIED;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("ColorScheme(");
        for (int i = 0; i < 48; i++) {
            if (i > 0) b.append(", ");
            b.append(ROLE_NAMES[i]).append('=').append(Integer.toHexString(UiColors.argb(roles[i])));
        }
        return b.append(')').toString();
    }
}
