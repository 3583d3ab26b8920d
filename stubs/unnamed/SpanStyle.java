// Stand-in for androidx.compose.ui.text.SpanStyle with the attributes TextStyles.mergeStyle merges (under the names
// its callers give them): the foreground, sizes and spacing as packed units, fonts, decoration and the rest.
package unnamed;

public final class SpanStyle {
    public final BrushStyle foreground;
    public final long fontSize;
    public final ColorSpec colorSpec;
    public final FontFamilyHolder fontFamily;
    public final TextDecoration textDecoration;
    public final FontFamilies fontFamilies;
    public final String fontFeatures;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    /**
     * In Compose, textIndent, lineHeightStyle, lineHeight, textMotion and lineBreakStyle belong to
     * ParagraphStyle, not SpanStyle; this stub also has no equals, unlike Compose's SpanStyle,
     * which compares by value.
     */
    public final TextIndent textIndent;
    public final LineHeightStyle lineHeightStyle;
    public final long lineHeight;
    public final TextMotion textMotion;
    public final ShadowHolder shadow;
    public final PlatformStyle platformStyle;
    public final LineBreakStyle lineBreakStyle;

    public SpanStyle(BrushStyle foreground, long fontSize, ColorSpec colorSpec, FontFamilyHolder fontFamily,
            TextDecoration textDecoration, FontFamilies fontFamilies, String fontFeatures, long letterSpacing,
            BaselineShift baselineShift, TextIndent textIndent, LineHeightStyle lineHeightStyle, long lineHeight,
            TextMotion textMotion, ShadowHolder shadow, PlatformStyle platformStyle, LineBreakStyle lineBreakStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.colorSpec = colorSpec;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
        this.fontFamilies = fontFamilies;
        this.fontFeatures = fontFeatures;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
        this.lineHeight = lineHeight;
        this.textMotion = textMotion;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.lineBreakStyle = lineBreakStyle;
    }
}
