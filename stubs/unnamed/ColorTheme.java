// Stand-in for androidx.compose.ui.text.TextStyle (renamed): the text attributes the stand-in's TextView shows.
// Constructor arguments are the 7 the callers pass, with Kotlin's default mask over TextStyle's parameter order
// (bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
package unnamed;

public class ColorTheme implements TextStyleSpec, TextStyle, ThemeTextStyle {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public ColorTheme(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UiColors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? UNSPECIFIED_UNIT : lineHeight;
    }

    public ColorTheme() {
        this(0L, 0L, null, 0L, 0, 0L, -1);
    }

    public static final ColorTheme DEFAULT = new ColorTheme();

    static boolean unitSet(long u) {
        return (u >>> 32) != 0 && !Float.isNaN(Float.intBitsToFloat((int) u));
    }

    // TextStyle.merge(other): the other's specified attributes win.
    public ColorTheme merge(Object o) {
        if (!(o instanceof ColorTheme)) return this;
        ColorTheme s = (ColorTheme) o;
        return new ColorTheme(s.color != UiColors.UNSPECIFIED ? s.color : color, unitSet(s.fontSize) ? s.fontSize : fontSize,
                s.fontWeight != null ? s.fontWeight : fontWeight, unitSet(s.letterSpacing) ? s.letterSpacing : letterSpacing,
                s.textAlign != 0 ? s.textAlign : textAlign, unitSet(s.lineHeight) ? s.lineHeight : lineHeight, 0);
    }

    // TextStyle.copy(color, fontSize, fontWeight, ...): unset arguments keep this style's values.
    public ColorTheme copy(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        // A colour argument of 0L (Transparent) keeps this style's colour in this stub, whereas
        // Compose's TextStyle.copy applies any specified colour, Transparent included.
        return new ColorTheme(color != UiColors.UNSPECIFIED && color != 0L ? color : this.color,
                unitSet(fontSize) ? fontSize : this.fontSize, fontWeight != null ? fontWeight : this.fontWeight,
                unitSet(letterSpacing) ? letterSpacing : this.letterSpacing, textAlign != 0 ? textAlign : this.textAlign,
                unitSet(lineHeight) ? lineHeight : this.lineHeight, 0);
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColorTheme)) return false;
        ColorTheme s = (ColorTheme) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.letterSpacing == letterSpacing && s.textAlign == textAlign && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // Only colour, font size and font weight are printed here, unlike Compose's
        // TextStyle.toString, which lists every attribute.
        return "TextStyle(color=" + ky.j(color) + ", fontSize=" + UiUnits.describe(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
