// Stand-in for androidx.compose.material3.ColorScheme (R8 name mz): the top of the one colour-scheme class chain
// mz <- ThemeColors (first-commit src class, a token holder the callers also use as the scheme type)
// <- MaterialColors <- ColorPalette <- AppColorScheme <- TextStyleHolder <- AppColors <- i00 <- ColorsHolder (the instantiated one).
// Both skins' schemes (Material3 ColorScheme and the Miuix Colors) are ColorsHolder objects, so every cast of a
// provided scheme holds. Fields: the R8 letters (declaration order of ColorScheme), the real role names, and the
// other names callers read, each holding the colour of one role.
package unnamed;

/**
 * Keeps the 48 role colours of one scheme in several copies: the roles array, indexed by role
 * number, and three groups of public long fields. Those groups are the letter fields, the
 * role-name fields and the alias fields. assignRoles fills every copy at once from one array, and
 * each getter or accessor method then reads one of those fields. The copies are separate fields,
 * so a field written directly after assignRoles changes neither roles nor the fields that mirror
 * it.
 */
public class mz implements ColorScheme, ColorScheme2 {
    // ColorScheme roles in declaration order (index = role number, see ROLE_NAMES).
    public static final String[] ROLE_NAMES = {
            "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary",
            "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer",
            "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
            "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
            "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright",
            "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim",
            "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim",
            "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed", "tertiaryFixedDim", "onTertiaryFixed", "onTertiaryFixedVariant",
    };
    public static final int R_PRIMARY = 0;
    public static final int R_ON_PRIMARY = 1;
    public static final int R_PRIMARY_CONTAINER = 2;
    public static final int R_ON_PRIMARY_CONTAINER = 3;
    public static final int R_INVERSE_PRIMARY = 4;
    public static final int R_SECONDARY = 5;
    public static final int R_ON_SECONDARY = 6;
    public static final int R_SECONDARY_CONTAINER = 7;
    public static final int R_ON_SECONDARY_CONTAINER = 8;
    public static final int R_TERTIARY = 9;
    public static final int R_ON_TERTIARY = 10;
    public static final int R_TERTIARY_CONTAINER = 11;
    public static final int R_ON_TERTIARY_CONTAINER = 12;
    public static final int R_BACKGROUND = 13;
    public static final int R_ON_BACKGROUND = 14;
    public static final int R_SURFACE = 15;
    public static final int R_ON_SURFACE = 16;
    public static final int R_SURFACE_VARIANT = 17;
    public static final int R_ON_SURFACE_VARIANT = 18;
    public static final int R_SURFACE_TINT = 19;
    public static final int R_INVERSE_SURFACE = 20;
    public static final int R_INVERSE_ON_SURFACE = 21;
    public static final int R_ERROR = 22;
    public static final int R_ON_ERROR = 23;
    public static final int R_ERROR_CONTAINER = 24;
    public static final int R_ON_ERROR_CONTAINER = 25;
    public static final int R_OUTLINE = 26;
    public static final int R_OUTLINE_VARIANT = 27;
    public static final int R_SCRIM = 28;
    public static final int R_SURFACE_BRIGHT = 29;
    public static final int R_SURFACE_CONTAINER = 30;
    public static final int R_SURFACE_CONTAINER_HIGH = 31;
    public static final int R_SURFACE_CONTAINER_HIGHEST = 32;
    public static final int R_SURFACE_CONTAINER_LOW = 33;
    public static final int R_SURFACE_CONTAINER_LOWEST = 34;
    public static final int R_SURFACE_DIM = 35;
    public static final int R_PRIMARY_FIXED = 36;
    public static final int R_PRIMARY_FIXED_DIM = 37;
    public static final int R_ON_PRIMARY_FIXED = 38;
    public static final int R_ON_PRIMARY_FIXED_VARIANT = 39;
    public static final int R_SECONDARY_FIXED = 40;
    public static final int R_SECONDARY_FIXED_DIM = 41;
    public static final int R_ON_SECONDARY_FIXED = 42;
    public static final int R_ON_SECONDARY_FIXED_VARIANT = 43;
    public static final int R_TERTIARY_FIXED = 44;
    public static final int R_TERTIARY_FIXED_DIM = 45;
    public static final int R_ON_TERTIARY_FIXED = 46;
    public static final int R_ON_TERTIARY_FIXED_VARIANT = 47;

    // Material3 baseline schemes (lightColorScheme()/darkColorScheme() defaults), ARGB.
    static final int[] BASELINE_LIGHT = {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF4F378B, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF4A4458, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF633B48, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF,
            0xFFF9DEDC, 0xFF8C1D18, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0,
            0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
            0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    };
    static final int[] BASELINE_DARK = {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458,
            0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
            0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410,
            0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930,
            0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFEADDFF, 0xFFD0BCFF, 0xFF21005D, 0xFF4F378B,
            0xFFE8DEF8, 0xFFCCC2DC, 0xFF1D192B, 0xFF4A4458, 0xFFFFD8E4, 0xFFEFB8C8, 0xFF31111D, 0xFF633B48,
    };

    /** The colour of each role (packed Compose colours). */
    public final long[] roles = new long[48];

    // R8 field names (ColorScheme declaration order).
    public long a, b, c, d, e, f, g, h, i, j, k, l;
    public long m, n, o, p, q, r, s, t, u, v, w, x;
    public long y, z, A, B, C, D, E, F, G, H, I, J;
    public long K, L, M, N, O, P, Q, R, S, T, U, V;

    // Role names.
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary;
    public long onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer;
    public long onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant;
    public long onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError;
    public long errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright;
    public long surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;
    public long primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim;
    public long onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant;

    // Names other callers give to roles (one role each, see assignRoles).
    public long accent, accentColor, activeColor, cardColor, colors, contentColor;
    public long danger, descriptionColor, highlightColor, inactiveColor, indicator, muted;
    // (primaryColor is not among them: ThemeColors, between mz and the rest of the chain, has a static token field
    // of that name that would hide it.)
    public long subtitleColor, titleColor, containerColor, outlineColor, secondaryColor;
    // The text colours of the first-commit ThemeColors name (title and body text, summary text).
    public long primaryText, secondaryText;
    public long panelColor;

    /**
     * The library ColorScheme constructor takes each role colour as an argument. This constructor
     * sets nothing, so every colour reads as 0 until a subclass calls assignRoles.
     */
    protected mz() {
    }

    /** Sets every field from the 48 role colours; subclasses add their own names. */
    protected void assignRoles(long[] rs) {
        System.arraycopy(rs, 0, roles, 0, 48);
        this.a = rs[0]; this.b = rs[1]; this.c = rs[2]; this.d = rs[3];
        this.e = rs[4]; this.f = rs[5]; this.g = rs[6]; this.h = rs[7];
        this.i = rs[8]; this.j = rs[9]; this.k = rs[10]; this.l = rs[11];
        this.m = rs[12]; this.n = rs[13]; this.o = rs[14]; this.p = rs[15];
        this.q = rs[16]; this.r = rs[17]; this.s = rs[18]; this.t = rs[19];
        this.u = rs[20]; this.v = rs[21]; this.w = rs[22]; this.x = rs[23];
        this.y = rs[24]; this.z = rs[25]; this.A = rs[26]; this.B = rs[27];
        this.C = rs[28]; this.D = rs[29]; this.E = rs[30]; this.F = rs[31];
        this.G = rs[32]; this.H = rs[33]; this.I = rs[34]; this.J = rs[35];
        this.K = rs[36]; this.L = rs[37]; this.M = rs[38]; this.N = rs[39];
        this.O = rs[40]; this.P = rs[41]; this.Q = rs[42]; this.R = rs[43];
        this.S = rs[44]; this.T = rs[45]; this.U = rs[46]; this.V = rs[47];
        primary = rs[0];
        onPrimary = rs[1];
        primaryContainer = rs[2];
        onPrimaryContainer = rs[3];
        inversePrimary = rs[4];
        secondary = rs[5];
        onSecondary = rs[6];
        secondaryContainer = rs[7];
        onSecondaryContainer = rs[8];
        tertiary = rs[9];
        onTertiary = rs[10];
        tertiaryContainer = rs[11];
        onTertiaryContainer = rs[12];
        background = rs[13];
        onBackground = rs[14];
        surface = rs[15];
        onSurface = rs[16];
        surfaceVariant = rs[17];
        onSurfaceVariant = rs[18];
        surfaceTint = rs[19];
        inverseSurface = rs[20];
        inverseOnSurface = rs[21];
        error = rs[22];
        onError = rs[23];
        errorContainer = rs[24];
        onErrorContainer = rs[25];
        outline = rs[26];
        outlineVariant = rs[27];
        scrim = rs[28];
        surfaceBright = rs[29];
        surfaceContainer = rs[30];
        surfaceContainerHigh = rs[31];
        surfaceContainerHighest = rs[32];
        surfaceContainerLow = rs[33];
        surfaceContainerLowest = rs[34];
        surfaceDim = rs[35];
        primaryFixed = rs[36];
        primaryFixedDim = rs[37];
        onPrimaryFixed = rs[38];
        onPrimaryFixedVariant = rs[39];
        secondaryFixed = rs[40];
        secondaryFixedDim = rs[41];
        onSecondaryFixed = rs[42];
        onSecondaryFixedVariant = rs[43];
        tertiaryFixed = rs[44];
        tertiaryFixedDim = rs[45];
        onTertiaryFixed = rs[46];
        onTertiaryFixedVariant = rs[47];
        accent = primary;
        accentColor = primary;
        activeColor = primary;
        cardColor = surfaceContainerHigh;
        colors = primary;
        contentColor = onSurface;
        danger = error;
        descriptionColor = onSurfaceVariant;
        highlightColor = primary;
        inactiveColor = onSurfaceVariant;
        indicator = surfaceContainer;
        muted = onSurfaceVariant;
        subtitleColor = onSurfaceVariant;
        titleColor = onSurface;
        containerColor = surfaceContainer;
        outlineColor = outlineVariant;
        secondaryColor = onSurfaceVariant;
        panelColor = surfaceContainer;
        primaryText = onSurface;
        secondaryText = onSurfaceVariant;
    }

    /**
     * ColorSchemeKt's composable token read under the ThemeColors name: the colour of a ColorSchemeKeyTokens role in
     * MaterialTheme.colorScheme.
     */
    public static long fromRole(Object role, Composer composer) {
        return MaterialThemes.colorScheme(composer).fromToken(role);
    }

    /** The colour of a role number. */
    public final long role(int index) {
        return roles[index];
    }

    // Kotlin property getters of the role names.
    public final long getPrimary() {
        return primary;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getPrimaryContainer() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public final long getInversePrimary() {
        return inversePrimary;
    }

    public final long getSecondary() {
        return secondary;
    }

    public final long getOnSecondary() {
        return onSecondary;
    }

    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    public final long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final long getTertiary() {
        return tertiary;
    }

    public final long getOnTertiary() {
        return onTertiary;
    }

    public final long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public final long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public final long getBackground() {
        return background;
    }

    public final long getOnBackground() {
        return onBackground;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final long getSurfaceTint() {
        return surfaceTint;
    }

    public final long getInverseSurface() {
        return inverseSurface;
    }

    public final long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final long getError() {
        return error;
    }

    public final long getOnError() {
        return onError;
    }

    public final long getErrorContainer() {
        return errorContainer;
    }

    public final long getOnErrorContainer() {
        return onErrorContainer;
    }

    public final long getOutline() {
        return outline;
    }

    public final long getOutlineVariant() {
        return outlineVariant;
    }

    public final long getScrim() {
        return scrim;
    }

    public final long getSurfaceBright() {
        return surfaceBright;
    }

    public final long getSurfaceContainer() {
        return surfaceContainer;
    }

    public final long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public final long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public final long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public final long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    public final long getSurfaceDim() {
        return surfaceDim;
    }

    public final long getPrimaryFixed() {
        return primaryFixed;
    }

    public final long getPrimaryFixedDim() {
        return primaryFixedDim;
    }

    public final long getOnPrimaryFixed() {
        return onPrimaryFixed;
    }

    public final long getOnPrimaryFixedVariant() {
        return onPrimaryFixedVariant;
    }

    public final long getSecondaryFixed() {
        return secondaryFixed;
    }

    public final long getSecondaryFixedDim() {
        return secondaryFixedDim;
    }

    public final long getOnSecondaryFixed() {
        return onSecondaryFixed;
    }

    public final long getOnSecondaryFixedVariant() {
        return onSecondaryFixedVariant;
    }

    public final long getTertiaryFixed() {
        return tertiaryFixed;
    }

    public final long getTertiaryFixedDim() {
        return tertiaryFixedDim;
    }

    public final long getOnTertiaryFixed() {
        return onTertiaryFixed;
    }

    public final long getOnTertiaryFixedVariant() {
        return onTertiaryFixedVariant;
    }

    // Accessor names other callers use (each returns one role).
    public long primary() {
        return primary;
    }

    public long onSurface() {
        return onSurface;
    }

    public long onSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long surface() {
        return surface;
    }

    public long surfaceVariant() {
        return surfaceVariant;
    }

    public long containerColor() {
        return surfaceContainer;
    }

    public long primaryColor() {
        return primary;
    }

    public long accentColor() {
        return primary;
    }

    public long mutedColor() {
        return onSurfaceVariant;
    }

    public long onSurfaceColor() {
        return onSurface;
    }

    public long outlineColor() {
        return outline;
    }

    public long surfaceColor() {
        return surface;
    }

    public long backgroundColor() {
        return background;
    }

    public long titleColor() {
        return onSurface;
    }

    public long getTextColor() {
        return onSurface;
    }

    public long descriptionColor() {
        return onSurfaceVariant;
    }

    public long disabledContentColor() {
        return UiColors.withAlpha(onSurface, 0.38f);
    }

    public long getColor() {
        return primary;
    }

    public long getColorValue() {
        return primary;
    }

    public long getOnSurfaceColor() {
        return onSurface;
    }

    public long getSurfaceColor() {
        return surface;
    }

    public long getTextStyle() {
        return onSurfaceVariant;
    }

    public long hintColor() {
        return onSurfaceVariant;
    }

    public long iconColor() {
        return onSurfaceVariant;
    }

    public long textColor() {
        return onSurface;
    }

    public long cardColor() {
        return surfaceContainer;
    }

    public long headlineColor() {
        return onSurface;
    }

    public long labelColor() {
        return onSurfaceVariant;
    }

    public long secondaryTextColor() {
        return onSurfaceVariant;
    }

    public long tertiaryTextColor() {
        return outline;
    }

    public long scrimColor() {
        return scrim;
    }

    public long d() {
        return onSurfaceVariant;
    }

    public long g() {
        return onSurfaceVariant;
    }

    public long h() {
        return onSurface;
    }

    public long j() {
        return onSurfaceVariant;
    }

    public long l() {
        return onSurfaceVariant;
    }

    public long m() {
        return primary;
    }

    public long n() {
        return surfaceContainer;
    }

    public long o() {
        return surfaceContainerHigh;
    }

}
