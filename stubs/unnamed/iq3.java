// Stand-in for androidx.compose.ui.text.TextStyle (R8 name; e = copy$default).
package unnamed;

public final class iq3 extends ColorTheme {
    public iq3(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    // copy$default(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight, mask)
    public static iq3 e(ColorTheme s, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, int mask) {
        ColorTheme base = s == null ? ColorTheme.DEFAULT : s;
        // fontStyle and fontFamily are ignored in this stub, while TextStyle.copy applies them to
        // the new style.
        return new iq3((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 15)) != 0 ? base.textAlign : textAlign, (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight, 0);
    }
}
