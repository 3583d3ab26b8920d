/*
 * Builds a Material color scheme, shapes and a type scale, and composes screen content inside
 * them. ThemeFromPreferences reads the theme settings from the app's preferences file into
 * remembered observable states and binds a listener to the preferences. It then works out the
 * effective dark flag and calls ThemeContent. ThemeContent picks one of four color sources: the
 * system's dynamic colors, the fixed light, dark or pure-black schemes held in the static fields,
 * or a scheme derived from a seed color through toHsv, hsvColor and contentColorFor. It then
 * installs view and callback-registry effects and hands the colors and content to the theme body.
 * Both composables read their remembered values back in call order, so adding or reordering
 * rememberedValue calls changes which stored object each one receives.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

/**
 * Holds only static members; nothing in this class creates an instance.
 */
public abstract class SectionPanel {

    static {
        // Runs once when the class is initialized, before the field initializers below; none of
        // these return values is stored.
        VectorMath.color(4278214575L);
        VectorMath.color(4289382399L);
        VectorMath.color(4294507007L);
        VectorMath.color(4279309080L);
        VectorMath.color(4294507007L);
        VectorMath.color(4279309080L);
        VectorMath.color(4292862699L);
        VectorMath.color(4282599246L);
    }

    /**
     * Five rounded corner sizes in ascending order, 4, 8, 12, 16 and 28 dp, each built with
     * DpFactory.rounded.
     */
    public static final Shapes shapes = new Shapes(
            DpFactory.rounded(4.0F),
            DpFactory.rounded(8.0F),
            DpFactory.rounded(12.0F),
            DpFactory.rounded(16.0F),
            DpFactory.rounded(28.0F));

    /**
     * Twelve text styles. Five use ColorSpec.heading (32, 28, 24, 22 and 16 sp), one uses
     * ColorSpec.title, three use ColorSpec.body and three use ColorSpec.label. Each has its own
     * letter spacing and a line height larger than its text size; for example, 32 sp text sits on
     * a 40 sp line. Every entry shares the same last argument, and the final 7 is passed to
     * ThemeSettings as given.
     */
    public static final ThemeSettings typography = new ThemeSettings(
            new ColorTheme(0L, TextSizes.sp(32), ColorSpec.heading, TextSizes.sp(0), 0, TextSizes.sp(40), 16646009),
            new ColorTheme(0L, TextSizes.sp(28), ColorSpec.heading, TextSizes.sp(0), 0, TextSizes.sp(36), 16646009),
            new ColorTheme(0L, TextSizes.sp(24), ColorSpec.heading, TextSizes.sp(0), 0, TextSizes.sp(32), 16646009),
            new ColorTheme(0L, TextSizes.sp(22), ColorSpec.heading, TextSizes.sp(0), 0, TextSizes.sp(28), 16646009),
            new ColorTheme(0L, TextSizes.sp(16), ColorSpec.heading, TextSizes.em(0.15), 0, TextSizes.sp(24), 16646009),
            new ColorTheme(0L, TextSizes.sp(14), ColorSpec.title, TextSizes.em(0.1), 0, TextSizes.sp(20), 16646009),
            new ColorTheme(0L, TextSizes.sp(16), ColorSpec.body, TextSizes.em(0.15), 0, TextSizes.sp(24), 16646009),
            new ColorTheme(0L, TextSizes.sp(14), ColorSpec.body, TextSizes.em(0.25), 0, TextSizes.sp(20), 16646009),
            new ColorTheme(0L, TextSizes.sp(12), ColorSpec.body, TextSizes.em(0.4), 0, TextSizes.sp(16), 16646009),
            new ColorTheme(0L, TextSizes.sp(14), ColorSpec.label, TextSizes.em(0.1), 0, TextSizes.sp(20), 16646009),
            new ColorTheme(0L, TextSizes.sp(12), ColorSpec.label, TextSizes.em(0.5), 0, TextSizes.sp(16), 16646009),
            new ColorTheme(0L, TextSizes.sp(11), ColorSpec.label, TextSizes.em(0.5), 0, TextSizes.sp(16), 16646009),
            7
    );

    /**
     * Fixed dark scheme, used when dynamic color and the custom seed are both off. Arguments are
     * positional, in the order shown by the seed-derived schemes in ThemeContent: primary,
     * onPrimary, primaryContainer and so on, through surfaceDim as the 36th. The 20th (surface
     * tint) is 0L here, and the twelve 0L after surfaceDim fill the fixed-color slots.
     * ThemeContent also borrows this scheme's four error roles for its seed-derived dark scheme.
     */
    public static final ColorsHolder darkColors =
            ColorLocal.darkScheme(
                    VectorMath.color(4289382399L),
                    VectorMath.color(4278202467L),
                    VectorMath.color(4278208391L),
                    VectorMath.color(4292273151L),
                    VectorMath.color(4278214575L),
                    VectorMath.color(4290496475L),
                    VectorMath.color(4280627520L),
                    VectorMath.color(4282140760L),
                    VectorMath.color(4292404216L),
                    VectorMath.color(4292263652L),
                    VectorMath.color(4282067272L),
                    VectorMath.color(4283580255L),
                    VectorMath.color(4294105855L),
                    VectorMath.color(4279309080L),
                    VectorMath.color(4292993769L),
                    VectorMath.color(4279309080L),
                    VectorMath.color(4292993769L),
                    VectorMath.color(4282599246L),
                    VectorMath.color(4291020751L),
                    0L,
                    VectorMath.color(4292993769L),
                    VectorMath.color(4279835680L),
                    VectorMath.color(4294097077L),
                    VectorMath.color(4284486672L),
                    VectorMath.color(4287372568L),
                    VectorMath.color(4294565596L),
                    VectorMath.color(4287467929L),
                    VectorMath.color(4282599246L),
                    VectorMath.color(4278190080L),
                    VectorMath.color(4281875007L),
                    VectorMath.color(4280098852L),
                    VectorMath.color(4280822319L),
                    VectorMath.color(4281546042L),
                    VectorMath.color(4279835680L),
                    VectorMath.color(4278980115L),
                    VectorMath.color(4279309080L),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);

    /**
     * Light counterpart of darkColors, with the same argument order and the same 0L surface-tint
     * and fixed-color slots. It is the result for a light theme without dynamic color or seed. Its
     * four error colors are reused by the seed-derived light scheme.
     */
    public static final ColorsHolder lightColors =
            ColorLocal.lightScheme(
                    VectorMath.color(4278214575L),
                    VectorMath.color(4294967295L),
                    VectorMath.color(4292273151L),
                    VectorMath.color(4278197054L),
                    VectorMath.color(4289382399L),
                    VectorMath.color(4283719537L),
                    VectorMath.color(4294967295L),
                    VectorMath.color(4292404216L),
                    VectorMath.color(4279311403L),
                    VectorMath.color(4285224824L),
                    VectorMath.color(4294967295L),
                    VectorMath.color(4294105855L),
                    VectorMath.color(4280620081L),
                    VectorMath.color(4294507007L),
                    VectorMath.color(4279835680L),
                    VectorMath.color(4294507007L),
                    VectorMath.color(4279835680L),
                    VectorMath.color(4292862699L),
                    VectorMath.color(4282599246L),
                    0L,
                    VectorMath.color(4281217078L),
                    VectorMath.color(4293914871L),
                    VectorMath.color(4289930782L),
                    VectorMath.color(4294967295L),
                    VectorMath.color(4294565596L),
                    VectorMath.color(4282453515L),
                    VectorMath.color(4285757311L),
                    VectorMath.color(4291020751L),
                    VectorMath.color(4278190080L),
                    VectorMath.color(4294507007L),
                    VectorMath.color(4293717492L),
                    VectorMath.color(4293322991L),
                    VectorMath.color(4292993769L),
                    VectorMath.color(4294112250L),
                    VectorMath.color(4294967295L),
                    VectorMath.color(4292467423L),
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);

    /**
     * Dark scheme for the pure-black option. Background and surface (14th and 16th) and
     * surfaceContainerLowest and surfaceDim (35th and 36th) are Color2.BLACK, with Color2.WHITE as
     * onBackground. Unlike the two other fixed schemes, its error slots (23rd to 26th) are 0L, and
     * its next-to-last integer differs. The seed-derived pure-black scheme copies the error roles
     * of whatever darkScheme builds from this call.
     */
    public static final ColorsHolder pureBlackColors =
            ColorLocal.darkScheme(
                    VectorMath.color(4289382399L),
                    VectorMath.color(4278202467L),
                    VectorMath.color(4278208391L),
                    VectorMath.color(4292273151L),
                    VectorMath.color(4278214575L),
                    VectorMath.color(4283455592L),
                    VectorMath.color(4294967295L),
                    VectorMath.color(4282140760L),
                    VectorMath.color(4292404216L),
                    VectorMath.color(4292263652L),
                    VectorMath.color(4282067272L),
                    VectorMath.color(4283580255L),
                    VectorMath.color(4294105855L),
                    Color2.BLACK,
                    Color2.WHITE,
                    Color2.BLACK,
                    VectorMath.color(4292993769L),
                    VectorMath.color(4280558628L),
                    VectorMath.color(3439329279L),
                    0L,
                    VectorMath.color(4292993769L),
                    VectorMath.color(4279835680L), 0L, 0L, 0L, 0L,
                    VectorMath.color(4282400832L),
                    VectorMath.color(4281940281L),
                    VectorMath.color(4278190080L),
                    VectorMath.color(4281150765L),
                    VectorMath.color(4280558628L),
                    VectorMath.color(4280558628L),
                    VectorMath.color(4281150765L),
                    VectorMath.color(4279900698L),
                    Color2.BLACK,
                    Color2.BLACK, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    63438848, 65520);

    /**
     * Composes content under a theme chosen by the flags. Each parameter owns a three-bit slot in
     * $changed: dark 0xe, dynamicColor 0x70, pureBlack 0x380, rawSeedColor 0x1c00, useCustom
     * 0xe000, content 0x70000. Within a slot the code writes its low bit for unchanged and its
     * middle bit for changed; for dark these are 2 and 4. Bit 0 of $changed is a separate flag.
     * Bits 0 to 4 of $default mark dark, dynamicColor, pureBlack, rawSeedColor and useCustom as
     * omitted, in that order.
     */
    public static final void ThemeContent(boolean dark, boolean dynamicColor, boolean pureBlack, int rawSeedColor, boolean useCustom, ButtonStyle content, Composer2 $composer, int $changed, int $default) {
        // Every path, whether the body runs or is skipped, reaches the matching endRestartGroup
        // near the end.
        $composer.startRestartGroup(-282664116);
        int $changed2;
        // dark is compared with the composer's stored value only when the caller left its slot
        // blank (neither bit 1 nor bit 2 set). The result is 4 if it changed, otherwise 2. An
        // omitted dark also gets 2, because its real value is computed later from the system
        // setting.
        if (($changed & 6) == 0) {
            int darkBits;
            if (($default & 1) == 0 && $composer.changed(dark)) {
                darkBits = 4;
            } else {
                darkBits = 2;
            }
            $changed2 = darkBits | $changed;
        } else {
            $changed2 = $changed;
        }
        // An omitted dynamicColor sets both bits of its slot (0x30). The same is done below for
        // pureBlack (0x180) and useCustom (0x6000). A supplied value is compared only when the
        // caller left the slot blank.
        int dynamicColorDefault = $default & 2;
        if (dynamicColorDefault != 0) {
            $changed2 |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $changed2 |= $composer.changed(dynamicColor) ? 32 : 16;
        }
        int pureBlackDefault = $default & 4;
        if (pureBlackDefault != 0) {
            $changed2 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $changed2 |= $composer.changed(pureBlack) ? 256 : 128;
        }
        // The seed follows the same pattern as dark: an omitted seed gets 1024 without any
        // comparison, because its default is filled in later.
        if (($changed & 0xc00) == 0) {
            int seedBits;
            if (($default & 8) == 0 && $composer.changed(rawSeedColor)) {
                seedBits = 2048;
            } else {
                seedBits = 1024;
            }
            $changed2 |= seedBits;
        }
        int useCustomDefault = $default & 0x10;
        if (useCustomDefault != 0) {
            $changed2 |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $changed2 |= $composer.changed(useCustom) ? 16384 : 8192;
        }
        // content has no default bit, so it is compared whenever the caller left its slot blank.
        if ((0x30000 & $changed) == 0) {
            $changed2 |= $composer.changed(content) ? 131072 : 65536;
        }

        // The second argument is false only when bit 0 is clear and every one of the six unchanged
        // bits (2, 16, 128, 1024, 8192, 65536) is set. 0x12493 is those bits plus bit 0, and 74898
        // is the same set without bit 0. So a single changed parameter, or bit 0, makes it true.
        if ($composer.shouldExecute($changed2 & 1, (0x12493 & $changed2) != 74898)) {
            $composer.startDefaults();
            // With bit 0 set and stored defaults still valid, the previous composition's values
            // are kept instead of being recomputed. Only the slots of an omitted dark and an
            // omitted seed are cleared. That makes the remembered-value checks further down
            // compare those two values directly.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $changed2 &= ~0xe;
                }
                if (($default & 8) != 0) {
                    $changed2 &= ~0x1c00;
                }
            } else {
                // Fills omitted arguments. dark follows VectorMath.isDarkTheme, the three flags
                // become false, and the seed becomes -13335809, the same fallback
                // ThemeFromPreferences uses for the stored custom color. The dark and seed slots
                // are cleared for the same reason as in the branch above.
                if (($default & 1) != 0) {
                    dark = VectorMath.isDarkTheme($composer);
                    $changed2 &= ~0xe;
                }
                if (dynamicColorDefault != 0) {
                    dynamicColor = false;
                }
                if (pureBlackDefault != 0) {
                    pureBlack = false;
                }
                if (($default & 8) != 0) {
                    rawSeedColor = -13335809;
                    $changed2 &= ~0x1c00;
                }
                if (useCustomDefault != 0) {
                    useCustom = false;
                }
            }
            $composer.endDefaults();

            // The remembered seed is rebuilt when its slot holds the changed bit (2048). It is
            // also rebuilt when the slot is blank or cleared, making (slot ^ 0xc00) exceed 2048,
            // and the composer reports a new value. A slot of 1024 or 0xc00 skips the comparison.
            // Example: an omitted seed's slot was cleared to 0, 0 ^ 0xc00 = 3072 > 2048, so
            // changed(rawSeedColor) decides.
            boolean invalid$iv = (($changed2 & 0x1c00 ^ 0xc00) > 2048 && $composer.changed(rawSeedColor))
                    || ($changed2 & 0xc00) == 2048;
            Object seedColorState = $composer.rememberedValue();
            // ComposableCache.EMPTY marks a slot where nothing has been remembered yet; each
            // remember block below compares against it.
            CoreUtils sentinel = ComposableCache.EMPTY;
            if (invalid$iv || seedColorState == sentinel) {
                // The seed is stored as a boxed Color2 with alpha forced to 1.0. It is built from
                // the raw ARGB int through VectorMath.argbToLong.
                seedColorState = Color2.box(Color2.withAlpha(1.0F, VectorMath.argbToLong(rawSeedColor)));
                $composer.updateRememberedValue(seedColorState);
            }
            // The seed is unboxed on every pass, though only the seed-derived schemes below use
            // it.
            long seedColor = ((Color2) seedColorState).value;

            ColorsHolder colors;
            // Dynamic color takes priority: when it is on, useCustom, the seed and the fixed
            // schemes play no part.
            if (dynamicColor) {
                $composer.startReplaceableGroup(1584718081);
                // The Android Context is supplied through LocalContext; the system color lookups
                // below need it.
                Context androidContext = (Context) $composer.consume(LocalContext.context);
                if (dark) {
                    if (pureBlack) {
                        // System dark scheme with background and surface forced to black
                        ColorsHolder dynamicScheme = VectorMath.dynamicDarkScheme(androidContext);
                        long black = Color2.BLACK;
                        // Copies all 48 fields of the dynamic dark scheme in constructor order.
                        // Black replaces only the 14th and 16th values; every other role,
                        // including all surface containers, keeps its dynamic value.
                        colors = new ColorsHolder(
                                dynamicScheme.primary,
                                dynamicScheme.onPrimary,
                                dynamicScheme.primaryContainer,
                                dynamicScheme.onPrimaryContainer,
                                dynamicScheme.inversePrimary,
                                dynamicScheme.secondary,
                                dynamicScheme.onSecondary,
                                dynamicScheme.secondaryContainer,
                                dynamicScheme.onSecondaryContainer,
                                dynamicScheme.tertiary,
                                dynamicScheme.onTertiary,
                                dynamicScheme.tertiaryContainer,
                                dynamicScheme.onTertiaryContainer,
                                black,
                                dynamicScheme.onBackground,
                                black,
                                dynamicScheme.onSurface,
                                dynamicScheme.surfaceVariant,
                                dynamicScheme.onSurfaceVariant,
                                dynamicScheme.surfaceTint,
                                dynamicScheme.inverseSurface,
                                dynamicScheme.inverseOnSurface,
                                dynamicScheme.error,
                                dynamicScheme.onError,
                                dynamicScheme.errorContainer,
                                dynamicScheme.onErrorContainer,
                                dynamicScheme.outline,
                                dynamicScheme.outlineVariant,
                                dynamicScheme.scrim,
                                dynamicScheme.surfaceBright,
                                dynamicScheme.surfaceContainer,
                                dynamicScheme.surfaceContainerHigh,
                                dynamicScheme.surfaceContainerHighest,
                                dynamicScheme.surfaceContainerLow,
                                dynamicScheme.surfaceContainerLowest,
                                dynamicScheme.surfaceDim,
                                dynamicScheme.primaryFixed,
                                dynamicScheme.primaryFixedDim,
                                dynamicScheme.onPrimaryFixed,
                                dynamicScheme.onPrimaryFixedVariant,
                                dynamicScheme.secondaryFixed,
                                dynamicScheme.secondaryFixedDim,
                                dynamicScheme.onSecondaryFixed,
                                dynamicScheme.onSecondaryFixedVariant,
                                dynamicScheme.tertiaryFixed,
                                dynamicScheme.tertiaryFixedDim,
                                dynamicScheme.onTertiaryFixed,
                                dynamicScheme.onTertiaryFixedVariant);
                    } else {
                        // Without pure black, the dynamic dark scheme is used as it is.
                        colors = VectorMath.dynamicDarkScheme(androidContext);
                    }
                } else {
                    // The light dynamic scheme is assembled role by role from the platform's
                    // system color resources. inversePrimary, inverseSurface and inverseOnSurface
                    // are taken from the dark variants of primary and surface.
                    long primary = ColorResources.resolveColor(androidContext, android.R.color.system_primary_light);
                    long onPrimary = ColorResources.resolveColor(androidContext, android.R.color.system_on_primary_light);
                    long primaryContainer = ColorResources.resolveColor(androidContext, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = ColorResources.resolveColor(androidContext, android.R.color.system_on_primary_container_light);
                    long inversePrimary = ColorResources.resolveColor(androidContext, android.R.color.system_primary_dark);
                    long secondary = ColorResources.resolveColor(androidContext, android.R.color.system_secondary_light);
                    long onSecondary = ColorResources.resolveColor(androidContext, android.R.color.system_on_secondary_light);
                    long secondaryContainer = ColorResources.resolveColor(androidContext, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = ColorResources.resolveColor(androidContext, android.R.color.system_on_secondary_container_light);
                    long tertiary = ColorResources.resolveColor(androidContext, android.R.color.system_tertiary_light);
                    long onTertiary = ColorResources.resolveColor(androidContext, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = ColorResources.resolveColor(androidContext, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = ColorResources.resolveColor(androidContext, android.R.color.system_on_tertiary_container_light);
                    long background = ColorResources.resolveColor(androidContext, android.R.color.system_background_light);
                    long onBackground = ColorResources.resolveColor(androidContext, android.R.color.system_on_background_light);
                    long surface = ColorResources.resolveColor(androidContext, android.R.color.system_surface_light);
                    long onSurface = ColorResources.resolveColor(androidContext, android.R.color.system_on_surface_light);
                    long surfaceVariant = ColorResources.resolveColor(androidContext, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = ColorResources.resolveColor(androidContext, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = ColorResources.resolveColor(androidContext, android.R.color.system_surface_dark);
                    long inverseOnSurface = ColorResources.resolveColor(androidContext, android.R.color.system_on_surface_dark);
                    long outline = ColorResources.resolveColor(androidContext, android.R.color.system_outline_light);
                    long outlineVariant = ColorResources.resolveColor(androidContext, android.R.color.system_outline_variant_light);
                    long surfaceBright = ColorResources.resolveColor(androidContext, android.R.color.system_surface_bright_light);
                    long surfaceDim = ColorResources.resolveColor(androidContext, android.R.color.system_surface_dim_light);
                    long surfaceContainer = ColorResources.resolveColor(androidContext, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = ColorResources.resolveColor(androidContext, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = ColorResources.resolveColor(androidContext, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = ColorResources.resolveColor(androidContext, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = ColorResources.resolveColor(androidContext, android.R.color.system_surface_container_lowest_light);
                    // Positional call in the same order as the fixed schemes. The surface-tint
                    // slot gets system_primary_light again. The four error slots and the scrim
                    // slot get 0L instead of a resource, and the twelve fixed-color slots get the
                    // system fixed resources. Its trailing integers differ from the other
                    // lightScheme calls.
                    colors = ColorLocal.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            ColorResources.resolveColor(androidContext, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            ColorResources.resolveColor(androidContext, android.R.color.system_primary_fixed),
                            ColorResources.resolveColor(androidContext, android.R.color.system_primary_fixed_dim),
                            ColorResources.resolveColor(androidContext, android.R.color.system_on_primary_fixed),
                            ColorResources.resolveColor(androidContext, android.R.color.system_on_primary_fixed_variant),
                            ColorResources.resolveColor(androidContext, android.R.color.system_secondary_fixed),
                            ColorResources.resolveColor(androidContext, android.R.color.system_secondary_fixed_dim),
                            ColorResources.resolveColor(androidContext, android.R.color.system_on_secondary_fixed),
                            ColorResources.resolveColor(androidContext, android.R.color.system_on_secondary_fixed_variant),
                            ColorResources.resolveColor(androidContext, android.R.color.system_tertiary_fixed),
                            ColorResources.resolveColor(androidContext, android.R.color.system_tertiary_fixed_dim),
                            ColorResources.resolveColor(androidContext, android.R.color.system_on_tertiary_fixed),
                            ColorResources.resolveColor(androidContext, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                }
                // Closes the group opened at the start of the dynamic branch; the non-dynamic
                // paths each open their own keyed group instead.
                $composer.endReplaceableGroup(false);
            } else {
                // colors starts as darkColors, so the plain dark path without seed or pure black
                // needs no assignment. The seed-derived dark branch also reads its error roles
                // from colors before overwriting it, so this initial value matters there.
                ColorsHolder light = SectionPanel.lightColors;
                colors = SectionPanel.darkColors;
                ColorsHolder black = SectionPanel.pureBlackColors;
                if (useCustom) {
                    // Each of the three non-dynamic paths opens and at once closes a group with
                    // its own key before computing its colors.
                    $composer.startReplaceableGroup(-1057246689);
                    $composer.endReplaceableGroup(false);

                    // Seed-derived pure-black scheme. Seed saturation is first raised to at least
                    // 0.24, then each role scales it and clamps again. A grey seed with saturation
                    // 0.1 becomes 0.24, and primary's 0.24 × 0.38 = 0.0912 is raised to 0.22. A
                    // fully saturated seed gives 0.38, already inside [0.22, 0.5]. Every role
                    // keeps the seed's hue except the two tertiary roles.
                    if (dark && pureBlack) {
                        float[] hsv = toHsv(seedColor);
                        float h = hsv[0];
                        float s = Ranges.clamp(hsv[1], 0.24F, 1.0F);
                        long primary = hsvColor(h, Ranges.clamp(s * 0.38F, 0.22F, 0.5F), 0.98F);
                        long primaryContainer = hsvColor(h, Ranges.clamp(s * 0.58F, 0.26F, 0.66F), 0.42F);
                        long secondary = hsvColor(h, Ranges.clamp(s * 0.16F, 0.1F, 0.22F), 0.78F);
                        float containerSaturation = s * 0.22F;
                        long secondaryContainer = hsvColor(h, Ranges.clamp(containerSaturation, 0.12F, 0.28F), 0.26F);
                        // The tertiary hue is the seed hue turned 36 degrees and wrapped into [0,
                        // 360). A hue of 340 gives (376 % 360 + 360) % 360 = 16.
                        float tertiaryHue = ((h + 36.0F) % 360.0F + 360.0F) % 360.0F;
                        // tertiary uses the same scaled saturation and [0.12, 0.28] range as
                        // secondaryContainer, but with value 0.82 instead of 0.26.
                        long tertiary = hsvColor(tertiaryHue, Ranges.clamp(containerSaturation, 0.12F, 0.28F), 0.82F);
                        long tertiaryContainer = hsvColor(tertiaryHue, Ranges.clamp(s * 0.26F, 0.12F, 0.32F), 0.28F);
                        // Text on the three accent colors comes from contentColorFor, while text
                        // on the three containers and on the background is plain white.
                        long onPrimary = contentColorFor(primary);
                        long white = Color2.WHITE;
                        long onSecondary = contentColorFor(secondary);
                        long onTertiary = contentColorFor(tertiary);
                        // Error roles come from pureBlackColors, not from the seed.
                        long error = black.error;
                        long onError = black.onError;
                        long errorContainer = black.errorContainer;
                        long onErrorContainer = black.onErrorContainer;
                        long blackColor = Color2.BLACK;
                        long onSurface = VectorMath.color(4293454577L);
                        // Surface roles keep the seed hue at low saturation (0.08 to 0.12) and low
                        // value, from 0.10 for surfaceContainerLow up to 0.22 for
                        // surfaceContainerHighest. This keeps them dark but tinted.
                        long surfaceVariant = hsvColor(h, 0.12F, 0.16F);
                        long onSurfaceVariant = VectorMath.color(3439329279L);
                        long outline = hsvColor(h, 0.08F, 0.26F);
                        long outlineVariant = hsvColor(h, 0.08F, 0.18F);
                        long inverseSurface = VectorMath.color(4293454577L);
                        long inverseOnSurface = VectorMath.color(4279835680L);
                        long inversePrimary = hsvColor(h, Ranges.clamp(s * 0.72F, 0.32F, 0.76F), 0.68F);
                        long surfaceBright = hsvColor(h, 0.08F, 0.18F);
                        long surfaceContainerLow = hsvColor(h, 0.08F, 0.1F);
                        // Background, surface, scrim, surfaceContainerLowest and surfaceDim are
                        // all black, and the surface tint is 0L. surfaceContainer, High and
                        // Highest are built inline with values 0.14, 0.18 and 0.22.
                        colors = ColorLocal.darkScheme(primary, onPrimary, primaryContainer, white, inversePrimary,
                                secondary, onSecondary, secondaryContainer, white, tertiary, onTertiary,
                                tertiaryContainer, white, blackColor, white, blackColor, onSurface, surfaceVariant,
                                onSurfaceVariant, 0L, inverseSurface, inverseOnSurface, error, onError,
                                errorContainer, onErrorContainer, outline, outlineVariant, blackColor, surfaceBright,
                                hsvColor(h, 0.08F, 0.14F), hsvColor(h, 0.08F, 0.18F), hsvColor(h, 0.08F, 0.22F),
                                surfaceContainerLow, blackColor, blackColor,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
                    } else if (dark) {
                        // Seed-derived dark scheme without pure black. primary and inversePrimary
                        // use the same formulas as the pure-black case. The containers are lighter
                        // (primaryContainer at value 0.5 instead of 0.42), and surfaces are dark
                        // tinted tones instead of black, from surfaceContainerLowest at 0.06 up to
                        // surfaceBright and surfaceContainerHighest at 0.22.
                        float[] hsv2 = toHsv(seedColor);
                        float h2 = hsv2[0];
                        float s2 = Ranges.clamp(hsv2[1], 0.24F, 1.0F);
                        long primary2 = hsvColor(h2, Ranges.clamp(s2 * 0.38F, 0.22F, 0.5F), 0.98F);
                        long primaryContainer2 = hsvColor(h2, Ranges.clamp(0.62F * s2, 0.28F, 0.7F), 0.5F);
                        long secondary2 = hsvColor(h2, Ranges.clamp(s2 * 0.18F, 0.1F, 0.24F), 0.82F);
                        long secondaryContainer2 = hsvColor(h2, Ranges.clamp(s2 * 0.26F, 0.14F, 0.32F), 0.34F);
                        // Same 36-degree tertiary turn as the pure-black branch.
                        float tertiaryHue2 = ((h2 + 36.0F) % 360.0F + 360.0F) % 360.0F;
                        long tertiary2 = hsvColor(tertiaryHue2, Ranges.clamp(0.24F * s2, 0.12F, 0.3F), 0.84F);
                        long tertiaryContainer2 = hsvColor(tertiaryHue2, Ranges.clamp(s2 * 0.34F, 0.16F, 0.4F), 0.34F);
                        long background2 = hsvColor(h2, 0.1F, 0.1F);
                        long surfaceVariant2 = hsvColor(h2, 0.12F, 0.3F);
                        long outline2 = hsvColor(h2, 0.1F, 0.58F);
                        // Unlike the pure-black case, every on-color, including those for the
                        // containers, goes through contentColorFor.
                        long onPrimary2 = contentColorFor(primary2);
                        long onPrimaryContainer2 = contentColorFor(primaryContainer2);
                        long onSecondary2 = contentColorFor(secondary2);
                        long onSecondaryContainer2 = contentColorFor(secondaryContainer2);
                        long onTertiary2 = contentColorFor(tertiary2);
                        long onTertiaryContainer2 = contentColorFor(tertiaryContainer2);
                        // colors still holds darkColors at this point, so these are that scheme's
                        // error roles.
                        long error2 = colors.error;
                        long onError2 = colors.onError;
                        long errorContainer2 = colors.errorContainer;
                        long onErrorContainer2 = colors.onErrorContainer;
                        long onBackground2 = VectorMath.color(4293454577L);
                        long onSurface2 = VectorMath.color(4293454577L);
                        long onSurfaceVariant2 = VectorMath.color(4291283925L);
                        long scrim2 = VectorMath.color(4278190080L);
                        long inverseSurface2 = VectorMath.color(4293454577L);
                        long inverseOnSurface2 = hsvColor(h2, 0.1F, 0.12F);
                        long inversePrimary2 = hsvColor(h2, Ranges.clamp(s2 * 0.72F, 0.32F, 0.76F), 0.68F);
                        long surfaceDim2 = hsvColor(h2, 0.1F, 0.08F);
                        long surfaceBright2 = hsvColor(h2, 0.1F, 0.22F);
                        long surfaceContainerLowest2 = hsvColor(h2, 0.1F, 0.06F);
                        long surfaceContainerLow2 = hsvColor(h2, 0.1F, 0.1F);
                        // background2 fills both the background and surface slots, and
                        // surfaceVariant2 also serves as outlineVariant.
                        colors = ColorLocal.darkScheme(primary2, onPrimary2, primaryContainer2, onPrimaryContainer2,
                                inversePrimary2, secondary2, onSecondary2, secondaryContainer2, onSecondaryContainer2,
                                tertiary2, onTertiary2, tertiaryContainer2, onTertiaryContainer2, background2,
                                onBackground2, background2, onSurface2, surfaceVariant2, onSurfaceVariant2, 0L,
                                inverseSurface2, inverseOnSurface2, error2, onError2, errorContainer2, onErrorContainer2,
                                outline2, surfaceVariant2, scrim2, surfaceBright2, hsvColor(h2, 0.11F, 0.13F),
                                hsvColor(h2, 0.12F, 0.18F), hsvColor(h2, 0.12F, 0.22F), surfaceContainerLow2,
                                surfaceContainerLowest2, surfaceDim2,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
                    } else {
                        // Seed-derived light scheme. The saturation floor is 0.28, and primary is
                        // darker and stronger than in the dark cases: value 0.68, saturation s ×
                        // 0.82 clamped to [0.38, 0.82]. A seed at saturation 0.28 gives 0.2296,
                        // which is raised to 0.38. The containers are pale, with values from 0.96
                        // to 0.98.
                        float[] hsv3 = toHsv(seedColor);
                        float h3 = hsv3[0];
                        float s3 = Ranges.clamp(hsv3[1], 0.28F, 1.0F);
                        long paletteColor = hsvColor(h3, Ranges.clamp(s3 * 0.82F, 0.38F, 0.82F), 0.68F);
                        long primaryContainer3 = hsvColor(h3, Ranges.clamp(s3 * 0.18F, 0.1F, 0.24F), 0.98F);
                        long secondary3 = hsvColor(h3, Ranges.clamp(s3 * 0.28F, 0.14F, 0.34F), 0.56F);
                        long secondaryContainer3 = hsvColor(h3, Ranges.clamp(s3 * 0.14F, 0.08F, 0.18F), 0.96F);
                        // The light tertiary hue turns 38 degrees, not 36 as in the dark branches;
                        // 340 gives 18.
                        float tertiaryHue3 = ((38.0F + h3) % 360.0F + 360.0F) % 360.0F;
                        // This scaled saturation serves both tertiary, clamped to [0.18, 0.42],
                        // and inversePrimary, clamped to [0.2, 0.42].
                        float tertiarySaturation = s3 * 0.34F;
                        long tertiary3 = hsvColor(tertiaryHue3, Ranges.clamp(tertiarySaturation, 0.18F, 0.42F), 0.58F);
                        long tertiaryContainer3 = hsvColor(tertiaryHue3, Ranges.clamp(s3 * 0.16F, 0.08F, 0.2F), 0.96F);
                        long background3 = hsvColor(h3, 0.03F, 0.985F);
                        long surfaceVariant3 = hsvColor(h3, 0.06F, 0.92F);
                        long outline3 = hsvColor(h3, 0.1F, 0.52F);
                        long onPrimary3 = contentColorFor(paletteColor);
                        long onPrimaryContainer3 = contentColorFor(primaryContainer3);
                        long onSecondary3 = contentColorFor(secondary3);
                        long onSecondaryContainer3 = contentColorFor(secondaryContainer3);
                        long onTertiary3 = contentColorFor(tertiary3);
                        long onTertiaryContainer3 = contentColorFor(tertiaryContainer3);
                        long error3 = light.error;
                        long onError3 = light.onError;
                        long errorContainer3 = light.errorContainer;
                        long onErrorContainer3 = light.onErrorContainer;
                        // onBackground and onSurface both come from contentColorFor(background3).
                        // onSurfaceVariant is the contrast color for surfaceVariant3 at 82 %
                        // alpha.
                        long onBackground3 = contentColorFor(background3);
                        long onSurface3 = contentColorFor(background3);
                        long onSurfaceVariant3 = Color2.withAlpha(0.82F, contentColorFor(surfaceVariant3));
                        long scrim3 = VectorMath.color(4278190080L);
                        long inverseSurface3 = hsvColor(h3, 0.06F, 0.18F);
                        long inverseOnSurface3 = VectorMath.color(4294507007L);
                        long inversePrimary3 = hsvColor(h3, Ranges.clamp(tertiarySaturation, 0.2F, 0.42F), 0.92F);
                        long surfaceDim3 = hsvColor(h3, 0.03F, 0.9F);
                        long white3 = Color2.WHITE;
                        long surfaceContainerLow3 = hsvColor(h3, 0.03F, 0.97F);
                        // background3 fills the background, surface and surfaceBright slots, and
                        // surfaceContainerLowest is white. The container values fall from 0.97
                        // (Low) through 0.95 and 0.93 to 0.9 (Highest), with surfaceDim also at
                        // 0.9.
                        colors = ColorLocal.lightScheme(paletteColor, onPrimary3, primaryContainer3, onPrimaryContainer3,
                                inversePrimary3, secondary3, onSecondary3, secondaryContainer3, onSecondaryContainer3,
                                tertiary3, onTertiary3, tertiaryContainer3, onTertiaryContainer3, background3,
                                onBackground3, background3, onSurface3, surfaceVariant3, onSurfaceVariant3, 0L,
                                inverseSurface3, inverseOnSurface3, error3, onError3, errorContainer3, onErrorContainer3,
                                outline3, surfaceVariant3, scrim3, background3, hsvColor(h3, 0.04F, 0.95F),
                                hsvColor(h3, 0.05F, 0.93F), hsvColor(h3, 0.06F, 0.9F), surfaceContainerLow3,
                                white3, surfaceDim3,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
                    }
                } else if (dark) {
                    // Dark without seed: colors keeps darkColors unless pureBlack selects
                    // pureBlackColors.
                    $composer.startReplaceableGroup(-1057241372);
                    $composer.endReplaceableGroup(false);
                    if (pureBlack) {
                        colors = black;
                    }
                } else {
                    // Light without dynamic color or seed always uses lightColors.
                    $composer.startReplaceableGroup(-1057239076);
                    $composer.endReplaceableGroup(false);
                    colors = light;
                }
            }

            // The host View comes from LocalContext.view. When View.isInEditMode() is true, the
            // branch below only opens and closes an empty group, and no effect is installed.
            View view = (View) $composer.consume(LocalContext.view);
            boolean inEditMode = view.isInEditMode();
            HostActivity host = null;
            if (!inEditMode) {
                $composer.startReplaceableGroup(1585424695);
                Boolean darkKey = dark;
                // The remembered ViewSyncEffect is rebuilt when the view changes or dark counts as
                // changed. A dark slot value of 4 counts directly; a blank or cleared slot falls
                // back to changed(dark), the same pattern as invalid$iv. The non-short-circuit |
                // makes both checks run on every pass.
                boolean effectChanged = $composer.changed(view)
                        | (((($changed2 & 0xe ^ 6) <= 4 || !$composer.changed(dark)) && ($changed2 & 6) != 4) ? false : true);
                Object viewEffect = $composer.rememberedValue();
                if (effectChanged || viewEffect == sentinel) {
                    viewEffect = new ViewSyncEffect(view, dark, null, 0);
                    $composer.updateRememberedValue(viewEffect);
                }
                // The effect is keyed on dark and the chosen colors, so picking a different scheme
                // also reaches updateEffect.
                EffectHandler.updateEffect(darkKey, colors, (EffectBlock) viewEffect, $composer);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(1585854262);
                $composer.endReplaceableGroup(false);
            }

            // host stays null unless the Context is a HostActivity. It is looked up even in edit
            // mode.
            Object hostValue = $composer.consume(LocalContext.context);
            if (hostValue instanceof HostActivity) {
                host = (HostActivity) hostValue;
            }
            Object registryValue = $composer.rememberedValue();
            // The registry is created only on the first composition and never rebuilt afterwards.
            // Its setup keeps the host seen at that moment, even if host later changes.
            if (registryValue == sentinel) {
                RegistrySetup setup = new RegistrySetup(0);
                setup.host = host;
                registryValue = new CallbackRegistry(setup, 0);
                $composer.updateRememberedValue(registryValue);
            }
            CallbackRegistry registry = (CallbackRegistry) registryValue;
            // The callback factory is rebuilt whenever host or the registry changes, so
            // registerEffect always gets a factory holding the current pair.
            boolean registryChanged = $composer.changed(host) | $composer.changed(registry);
            Object callbackValue = $composer.rememberedValue();
            if (registryChanged || callbackValue == sentinel) {
                BackCallbackFactory callbackFactory = new BackCallbackFactory(0);
                callbackValue = callbackFactory;
                callbackFactory.activity = host;
                callbackFactory.registry = registry;
                $composer.updateRememberedValue(callbackValue);
            }
            EffectHandler.registerEffect(registry, host, (UnaryFunction) callbackValue, $composer);

            // The provider is rebuilt when registry changes as an instance. It is then published
            // through StateFlowFactory.LOCAL around the theme body.
            boolean shouldUpdate = $composer.changedInstance(registry);
            Object providerValue = $composer.rememberedValue();
            if (shouldUpdate || providerValue == sentinel) {
                RegistryProvider newProvider = new RegistryProvider();
                providerValue = newProvider;
                newProvider.context = registry;
                $composer.updateRememberedValue(providerValue);
            }
            RegistryProvider registryProvider = (RegistryProvider) providerValue;
            StateFlowHandle flowHandle = StateFlowFactory.LOCAL.provides(registryProvider);

            // The theme body receives the resolved colors and the caller's content. It is wrapped
            // in a composable lambda with a fixed key and run inside the provider scope.
            MaterialThemeBody themeBody = new MaterialThemeBody();
            themeBody.colors = colors;
            themeBody.content = content;
            LazyKt.provide(flowHandle, ComposablesKt.composableLambda(324425740, themeBody, $composer), $composer, 56);
        } else {
            // When skipped, no defaults are applied and no remembered value is read or replaced.
            $composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda holding the arguments as they stand now, after any
        // defaults were filled in, together with the caller's original $changed and $default
        // masks.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            ThemeContentLambda this_apply = new ThemeContentLambda();
            this_apply.darkTheme = dark;
            this_apply.dynamicColor = dynamicColor;
            this_apply.pureBlack = pureBlack;
            this_apply.customColor = rawSeedColor;
            this_apply.useCustomScheme = useCustom;
            this_apply.content = content;
            this_apply.changed = $changed;
            this_apply.defaultsMask = $default;
            scope.updater = this_apply;
        }
    }

    /**
     * Each theme setting is read from the preferences file once, when its state is first created.
     * Later changes are left to the remembered PrefsEffectLambda, which receives all six states.
     * The states then decide the arguments passed to ThemeContent.
     */
    public static final void ThemeFromPreferences(ButtonStyle content, Composer2 $composer, int $changed) {
        $composer.startRestartGroup(-1014240278);
        // content is the only parameter; the second argument is false only when $changed & 3
        // equals 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Context context = (Context) $composer.consume(LocalContext.context);

            Object value$iv = $composer.rememberedValue();
            CoreUtils sentinel = ComposableCache.EMPTY;
            if (value$iv == sentinel) {
                // Mode 0 is Context.MODE_PRIVATE. The object is remembered once, and the reads
                // below fetch the same file again by name.
                value$iv = context.getSharedPreferences("IslandLyricsPrefs", 0);
                $composer.updateRememberedValue(value$iv);
            }
            SharedPreferences prefs = (SharedPreferences) value$iv;

            Object followSystemValue = $composer.rememberedValue();
            // When the first boolean flag read here is true (its default), the shared
            // theme_follow_system key decides. Otherwise the material_theme_follow_system key is
            // used if it exists, with the shared key as fallback. Example: flag false, no material
            // key stored, shared key false gives followSystem false.
            if (followSystemValue == sentinel) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("IslandLyricsPrefs", 0);
                boolean followSystem;
                if (context.getSharedPreferences("IslandLyricsPrefs", 0).getBoolean("ui_use_miuix", true)) {
                    followSystem = sharedPreferences.getBoolean("theme_follow_system", true);
                } else {
                    followSystem = sharedPreferences.contains("material_theme_follow_system")
                            ? sharedPreferences.getBoolean("material_theme_follow_system", true)
                            : sharedPreferences.getBoolean("theme_follow_system", true);
                }
                followSystemValue = ChangedBits.of(followSystem);
                $composer.updateRememberedValue(followSystemValue);
            }
            ObservableState followSystemState = (MutableObservableState) followSystemValue;

            Object darkModeValue = $composer.rememberedValue();
            // Dark mode uses the same key precedence as following the system, but defaults to
            // false.
            if (darkModeValue == sentinel) {
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("IslandLyricsPrefs", 0);
                boolean darkMode;
                if (context.getSharedPreferences("IslandLyricsPrefs", 0).getBoolean("ui_use_miuix", true)) {
                    darkMode = sharedPreferences2.getBoolean("theme_dark_mode", false);
                } else {
                    darkMode = sharedPreferences2.contains("material_theme_dark_mode")
                            ? sharedPreferences2.getBoolean("material_theme_dark_mode", false)
                            : sharedPreferences2.getBoolean("theme_dark_mode", false);
                }
                darkModeValue = ChangedBits.of(darkMode);
                $composer.updateRememberedValue(darkModeValue);
            }
            ObservableState darkModeState = (MutableObservableState) darkModeValue;

            Object pureBlackValue = $composer.rememberedValue();
            // Pure black ignores that flag: the material_ key wins whenever it is present,
            // otherwise the shared key is used; both default to false.
            if (pureBlackValue == sentinel) {
                SharedPreferences sharedPreferences3 = context.getSharedPreferences("IslandLyricsPrefs", 0);
                pureBlackValue = ChangedBits.of(sharedPreferences3.contains("material_theme_pure_black")
                        ? sharedPreferences3.getBoolean("material_theme_pure_black", false)
                        : sharedPreferences3.getBoolean("theme_pure_black", false));
                $composer.updateRememberedValue(pureBlackValue);
            }
            ObservableState pureBlackState = (MutableObservableState) pureBlackValue;

            Object dynamicColorValue = $composer.rememberedValue();
            // Dynamic color uses the same precedence as pure black, defaulting to false.
            if (dynamicColorValue == sentinel) {
                SharedPreferences sharedPreferences4 = context.getSharedPreferences("IslandLyricsPrefs", 0);
                dynamicColorValue = ChangedBits.of(sharedPreferences4.contains("material_theme_dynamic_color")
                        ? sharedPreferences4.getBoolean("material_theme_dynamic_color", false)
                        : sharedPreferences4.getBoolean("theme_dynamic_color", false));
                $composer.updateRememberedValue(dynamicColorValue);
            }
            ObservableState dynamicColorState = (MutableObservableState) dynamicColorValue;

            Object customColorValue = $composer.rememberedValue();
            if (customColorValue == sentinel) {
                SharedPreferences sharedPreferences5 = context.getSharedPreferences("IslandLyricsPrefs", 0);
                // The custom color is kept as an int state through newState rather than of. Both
                // keys default to -13335809, the same fallback seed ThemeContent uses.
                customColorValue = ChangedBits.newState(sharedPreferences5.contains("material_theme_custom_color")
                        ? sharedPreferences5.getInt("material_theme_custom_color", -13335809)
                        : sharedPreferences5.getInt("theme_custom_color", -13335809));
                $composer.updateRememberedValue(customColorValue);
            }
            ObservableState customColorState = (MutableObservableState) customColorValue;

            Object colorSourceValue = $composer.rememberedValue();
            if (colorSourceValue == sentinel) {
                context.getSharedPreferences("IslandLyricsPrefs", 0);
                SharedPreferences material3Prefs = context.getSharedPreferences("IslandLyricsPrefs", 0);
                String defaultSource = "default";
                String value2 = material3Prefs.getString("material_theme_color_source", "default");
                // Only "default" and "custom" are accepted; anything else falls back to the default
                if (!CharUtils.objectsEqual(value2, "default") && !CharUtils.objectsEqual(value2, "custom")) {
                    value2 = null;
                }
                // Only a stored custom value makes this state true; default, any other string or a
                // missing key all give false. Unlike the other settings, this key has no shared
                // fallback key.
                colorSourceValue = ChangedBits.of((value2 != null ? value2 : defaultSource).equals("custom"));
                $composer.updateRememberedValue(colorSourceValue);
            }
            ObservableState colorSourceState = (MutableObservableState) colorSourceValue;

            // The listener is rebuilt when the context or the preferences object changes. It holds
            // prefs, the context and all six states, and bindEffect attaches it to prefs.
            boolean changed$iv2 = $composer.changed(context) | $composer.changed(prefs);
            Object prefsEffect = $composer.rememberedValue();
            if (changed$iv2 || prefsEffect == sentinel) {
                PrefsEffectLambda listener = new PrefsEffectLambda(0);
                prefsEffect = listener;
                listener.prefs = prefs;
                listener.context = context;
                listener.followSystemState = followSystemState;
                listener.darkModeState = darkModeState;
                listener.pureBlackState = pureBlackState;
                listener.dynamicColorState = dynamicColorState;
                listener.customColorState = customColorState;
                listener.colorSourceState = colorSourceState;
                $composer.updateRememberedValue(prefsEffect);
            }
            EffectHandler.bindEffect(prefs, (UnaryFunction) prefsEffect, $composer);

            // Effective dark flag: the system setting while following the system, otherwise the
            // stored dark-mode choice.
            boolean internalTheme = VectorMath.isDarkTheme($composer);
            if (!((Boolean) followSystemState.getValue()).booleanValue()) {
                internalTheme = ((Boolean) darkModeState.getValue()).booleanValue();
            }

            // pureBlack is passed only together with dark, so a stored pure-black choice under a
            // light theme yields false. 196608 is 0x30000, both bits of content's slot, so
            // ThemeContent does not compare content itself. A $default of 0 marks every argument
            // as supplied, so none of ThemeContent's defaults apply.
            ThemeContent(internalTheme,
                    ((Boolean) dynamicColorState.getValue()).booleanValue(),
                    ((Boolean) pureBlackState.getValue()).booleanValue() && internalTheme ? true : false,
                    ((Number) customColorState.getValue()).intValue(),
                    ((Boolean) colorSourceState.getValue()).booleanValue(),
                    content, $composer, 196608, 0);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only content, since the settings live in remembered states
            // rather than in parameters.
            PreferenceContentLambda this_apply = new PreferenceContentLambda(1);
            this_apply.content = content;
            scope.updater = this_apply;
        }
    }

    // The Material skin's frame of a screen (R8 names of ThemeFromPreferences at the screens' call sites).
    public static void CompactLayout(ButtonStyle content, Composer2 composer, int changed) {
        ThemeFromPreferences(content, composer, changed);
    }

    /**
     * Forwards its arguments unchanged to ThemeFromPreferences, like CompactLayout.
     */
    public static void render(ButtonStyle content, Composer2 composer, int changed) {
        ThemeFromPreferences(content, composer, changed);
    }

    /**
     * Forwards its arguments unchanged to ThemeFromPreferences in the same way.
     */
    public static void b(ButtonStyle content, Composer2 composer, int changed) {
        ThemeFromPreferences(content, composer, changed);
    }

    /**
     * Builds an opaque color from HSV components. Hue is wrapped into [0, 360), so -30 becomes 330
     * and 400 becomes 40. Saturation and value are clamped to [0, 1]. The alpha passed to
     * Color.HSVToColor is round(1.0 × 255) = 255. The resulting int ARGB is converted with
     * VectorMath.argbToLong.
     */
    public static long hsvColor(float h, float s, float v) {
        float[] hsv = {(h % 360.0F + 360.0F) % 360.0F, Ranges.clamp(s, 0.0F, 1.0F), Ranges.clamp(v, 0.0F, 1.0F)};
        return VectorMath.argbToLong(Color.HSVToColor(MathUtils.roundToInt(Ranges.clamp(1.0F, 0.0F, 1.0F) * 255.0F), hsv));
    }

    /**
     * Picks a text color by brightness. Backgrounds whose VectorMath.luminance is above 0.38 get
     * the fixed dark color, and all others get Color2.WHITE. The comparison is strict, so exactly
     * 0.38 yields white.
     */
    public static final long contentColorFor(long background) {
        if (VectorMath.luminance(background) > 0.38F) {
            return VectorMath.color(4279309080L);
        }
        return Color2.WHITE;
    }

    /**
     * Returns a new array of hue, saturation and value filled by Color.colorToHSV, with hue in [0,
     * 360) and the other two in [0, 1]. Alpha is forced to 1.0 first, so only the RGB part decides
     * the result.
     */
    public static final float[] toHsv(long color) {
        float[] hsv = new float[3];
        Color.colorToHSV(VectorMath.toArgb(Color2.withAlpha(1.0F, color)), hsv);
        return hsv;
    }
}
