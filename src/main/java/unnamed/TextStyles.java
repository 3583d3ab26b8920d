/*
 * Supplies default text-style constants and helpers that merge and interpolate text attributes.
 * mergeStyle overlays its arguments on a base SpanStyle, keeping the base value where an argument
 * is null, where a packed unit has zero type bits, or where a color or line height equals 16L. It
 * returns base itself when nothing would change. lerpTextUnit interpolates two packed text units
 * of the same type and otherwise falls back to pickByFraction, which snaps to one end.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class TextStyles {
    public static final long DefaultFontSize;
    public static final long DefaultLetterSpacing;
    public static final long DefaultColor;
    public static final BrushStyle DefaultBrush;

    static {
        // The default font size is 14 and the default letter spacing 0, both converted with
        // ColumnGroup.toTextUnit.
        long fontSize = ColumnGroup.toTextUnit(14);
        DefaultFontSize = fontSize;
        DefaultLetterSpacing = ColumnGroup.toTextUnit(0);
        long transparent = Color2.Transparent;
        DefaultColor = transparent;
        long black = Color2.Black;
        BrushStyle brush;
        // The default brush is a solid black brush unless Color2.Black equals 16L, in which case
        // the unspecified brush is used.
        if(black != 16L) {
            SolidBrush solid = new SolidBrush();
            brush = solid;
            solid.color = black;
            if(black == 16L) {
                ArgumentFailures.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }

            // Orders the color store before the brush is published through the static field.
            VarHandle.storeStoreFence();
        }
        else {
            brush = UnspecifiedBrush.INSTANCE;
        }

        DefaultBrush = brush;
    }

    public static SpanStyle mergeStyle(SpanStyle base, long color, BrushSpec brushSpec, float alpha, long fontSize, ColorSpec colorSpec, FontFamilyHolder fontFamily, TextDecoration textDecoration, FontFamilies fontFamilies, String fontFeatures, long letterSpacing, BaselineShift baselineShift, TextIndent textIndent, LineHeightStyle lineHeightStyle, long lineHeight, TextMotion textMotion, ShadowHolder shadow, PlatformStyle platformStyle, LineBreakStyle lineBreakStyle) {
        TextUnit[] units = TextUnitOps.unitTypes;
        // Bits 32 to 39 hold the unit type. A zero type here makes the base font size win.
        long fontSizeType = fontSize & 0xFF00000000L;
        // Fast path: returns the same base instance when every argument is either absent or
        // already equal to the base value. The brush check also needs brushSpec to equal the base
        // foreground's brush, and alpha is compared only when a brushSpec is given.
        if((fontSizeType == 0L || TextUnitOps.equalsPacked(fontSize, base.fontSize)) && (brushSpec != null || color == 16L || Color2.equalsRaw(color, base.foreground.getColor())) && (fontFamily == null || fontFamily.equals(base.fontFamily)) && (colorSpec == null || colorSpec.equals(base.colorSpec)) && (fontFamilies == null || fontFamilies == base.fontFamilies) && ((letterSpacing & 0xFF00000000L) == 0L || TextUnitOps.equalsPacked(letterSpacing, base.letterSpacing)) && (textMotion == null || textMotion.equals(base.textMotion)) && ComposeAppUtilsKt.objectsEqual(brushSpec, base.foreground.getBrush()) && (brushSpec == null || alpha == base.foreground.getAlpha()) && (textDecoration == null || textDecoration.equals(base.textDecoration)) && (fontFeatures == null || fontFeatures.equals(base.fontFeatures)) && (baselineShift == null || baselineShift.equals(base.baselineShift)) && (textIndent == null || textIndent.equals(base.textIndent)) && (lineHeightStyle == null || lineHeightStyle.equals(base.lineHeightStyle)) && (lineHeight == 16L || Color2.equalsRaw(lineHeight, base.lineHeight)) && (shadow == null || shadow.equals(base.shadow)) && (platformStyle == null || platformStyle.equals(base.platformStyle)) && (lineBreakStyle == null || lineBreakStyle.equals(base.lineBreakStyle))) {
            return base;
        }

        BrushStyle unspecified = UnspecifiedBrush.INSTANCE;
        BrushStyle foreground;
        // Builds the new foreground. A ColorBrush becomes a solid brush of its color with alpha
        // applied, any other Brush becomes a ShaderBrush carrying alpha, and without a brushSpec
        // the plain color gives a solid brush. A resulting color of 16L yields the unspecified
        // brush.
        if(brushSpec != null) {
            if(!(brushSpec instanceof ColorBrush)) {
                if(!(brushSpec instanceof Brush)) {
                    // A brushSpec that is neither a ColorBrush nor a Brush ends the merge here
                    // with null.
                    Logger2.unreachable();
                    return null;
                }

                foreground = new ShaderBrush(((Brush)brushSpec), alpha);
            }
            else {
                long brushColor = ClassicSurface.withAlpha(alpha, ((ColorBrush)brushSpec).color);
                if(brushColor == 16L) {
                    foreground = unspecified;
                }
                else {
                    SolidBrush solid = new SolidBrush();
                    foreground = solid;
                    solid.color = brushColor;
                    if(brushColor == 16L) {
                        ArgumentFailures.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
                    }

                    VarHandle.storeStoreFence();
                }
            }
        }
        else if(color == 16L) {
            foreground = unspecified;
        }
        else {
            SolidBrush solid = new SolidBrush();
            foreground = solid;
            solid.color = color;
            if(color == 16L) {
                ArgumentFailures.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
            }

            VarHandle.storeStoreFence();
        }

        BrushStyle baseForeground = base.foreground;
        baseForeground.getClass();
        boolean isShader = foreground instanceof ShaderBrush;
        // Two shader brushes merge by keeping the new brush and taking the base alpha when the new
        // alpha is NaN. For example, a new NaN over a base 0.5 gives alpha 0.5.
        if(isShader && (baseForeground instanceof ShaderBrush)) {
            ShaderBrush shader = (ShaderBrush)foreground;
            float shaderAlpha = shader.alpha;
            foreground = new ShaderBrush(shader.brush, Float.isNaN(shaderAlpha) ? ((ShaderBrush)baseForeground).alpha : shaderAlpha);
        }
        else if(!isShader && ((baseForeground instanceof ShaderBrush) || foreground.equals(unspecified))) {
            foreground = baseForeground;
        }

        // Each remaining attribute falls back to the base value when its argument is null or, for
        // packed values, has zero type bits or equals 16L.
        if(fontFamilies == null) {
            fontFamilies = base.fontFamilies;
        }

        if(fontSizeType == 0L) {
            fontSize = base.fontSize;
        }

        if(colorSpec == null) {
            colorSpec = base.colorSpec;
        }

        if(fontFamily == null) {
            fontFamily = base.fontFamily;
        }

        if(textDecoration == null) {
            textDecoration = base.textDecoration;
        }

        if(fontFeatures == null) {
            fontFeatures = base.fontFeatures;
        }

        if((letterSpacing & 0xFF00000000L) == 0L) {
            letterSpacing = base.letterSpacing;
        }

        if(baselineShift == null) {
            baselineShift = base.baselineShift;
        }

        if(textIndent == null) {
            textIndent = base.textIndent;
        }

        if(lineHeightStyle == null) {
            lineHeightStyle = base.lineHeightStyle;
        }

        if(lineHeight == 16L) {
            lineHeight = base.lineHeight;
        }

        if(textMotion == null) {
            textMotion = base.textMotion;
        }

        if(shadow == null) {
            shadow = base.shadow;
        }

        // The base platform style wins when it is set
        PlatformStyle mergedPlatformStyle = base.platformStyle;
        if(mergedPlatformStyle == null) {
            mergedPlatformStyle = platformStyle;
        }

        if(lineBreakStyle == null) {
            lineBreakStyle = base.lineBreakStyle;
        }

        // Reached only when some argument differs from the base, so a result identical to base
        // means nothing changed.
        return new SpanStyle(foreground, fontSize, colorSpec, fontFamily, textDecoration, fontFamilies, fontFeatures, letterSpacing, baselineShift, textIndent, lineHeightStyle, lineHeight, textMotion, shadow, mergedPlatformStyle, lineBreakStyle);
    }

    public static Object pickByFraction(Object start, Object stop, float fraction) {
        // Discrete switch at the midpoint: 0.49 returns start, while 0.5 and above return stop.
        // NaN also returns stop, because the comparison is false.
        if(fraction < 0.5) {
            return start;
        }

        return stop;
    }

    public static long lerpTextUnit(long start, long stop, float fraction) {
        TextUnit[] units = TextUnitOps.unitTypes;
        long startType = start & 0xFF00000000L;
        // Interpolates only when both ends carry a unit type; otherwise the boxed values go
        // through pickByFraction.
        if(startType != 0L) {
            long stopType = 0xFF00000000L & stop;
            if(stopType != 0L) {
                if(startType == 0L || stopType == 0L) {
                    StateFailures.raise("Cannot perform operation for Unspecified type.");
                }

                // Mixing unit types is reported through StateFailures.raise with both unit names.
                if(!TextUnit.sameBits(TextUnitOps.typeOf(start), TextUnitOps.typeOf(stop))) {
                    StateFailures.raise("Cannot perform operation for " + TextUnit.describeUnit(TextUnitOps.typeOf(start)) + " and " + TextUnit.describeUnit(TextUnitOps.typeOf(stop)));
                }

                // The raw values are interpolated and repacked with the type bits of start.
                return ColumnGroup.packTextUnit(ColorConverter.lerp(TextUnitOps.rawValue(start), TextUnitOps.rawValue(stop), fraction), startType);
            }
        }

        // For example, a start with zero type bits at fraction 0.3 returns start unchanged, and at
        // 0.7 returns stop.
        return ((TextUnitOps)pickByFraction(TextUnitOps.box(start), TextUnitOps.box(stop), fraction)).packed;
    }
}
