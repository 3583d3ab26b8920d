// Stand-in for androidx.compose.material3.Text (Text.kt): the one implementation behind every renamed Text entry
// (qp3.b, ol2.h, Texts.text, TextComponents.text, ResultUtils.Text, LabelText.render, ...). Parameters as the
// compiled callers pass them (19 arguments): text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed,
// $changed1, $default. The $default mask follows Text's 18 declared parameters (autoSize after color,
// textDecoration after letterSpacing and onTextLayout before style, which callers leave out).
package unnamed;

import java.lang.reflect.Field;

public final class MaterialText {
    private MaterialText() {
    }

    static final int D_MODIFIER = 1 << 1, D_COLOR = 1 << 2, D_FONT_SIZE = 1 << 4, D_FONT_WEIGHT = 1 << 6,
            D_LETTER_SPACING = 1 << 8, D_TEXT_ALIGN = 1 << 10, D_LINE_HEIGHT = 1 << 11, D_OVERFLOW = 1 << 12,
            D_SOFT_WRAP = 1 << 13, D_MAX_LINES = 1 << 14, D_MIN_LINES = 1 << 15, D_STYLE = 1 << 17;

    /**
     * Text: the colour is the argument, else the style's, else LocalContentColor; the style defaults to
     * LocalTextStyle and explicit arguments win over it. Shown as a TextView node.
     */
    public static UiNode text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1,
            int defaults) {
        ColorTheme st = (defaults & D_STYLE) != 0 || !(style instanceof ColorTheme) ? MaterialThemes.textStyle(c)
                : (ColorTheme) style;
        long col = (defaults & D_COLOR) != 0 ? UiColors.UNSPECIFIED : color;
        if (!specified(col)) col = specified(st.color) ? st.color : MaterialThemes.contentColor(c);
        int align = (defaults & D_TEXT_ALIGN) != 0 ? 0 : intValue(textAlign);
        return UiText.text(c, (defaults & D_MODIFIER) != 0 ? UiEmpty.INSTANCE : modifier, text, col,
                (defaults & D_FONT_SIZE) != 0 ? UiUnits.UNSPECIFIED : fontSize,
                (defaults & D_FONT_WEIGHT) != 0 ? null : fontWeight,
                (defaults & D_LETTER_SPACING) != 0 ? UiUnits.UNSPECIFIED : letterSpacing, align,
                (defaults & D_LINE_HEIGHT) != 0 ? UiUnits.UNSPECIFIED : lineHeight,
                (defaults & D_OVERFLOW) != 0 || overflow == 0 ? UiText.OVERFLOW_CLIP : overflow,
                (defaults & D_SOFT_WRAP) != 0 || softWrap,
                (defaults & D_MAX_LINES) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & D_MIN_LINES) != 0 || minLines <= 0 ? 1 : minLines, st);
    }

    /** Text with a colour given as any boxed colour object (some callers pass one where the colour goes). */
    public static UiNode textObjectColor(Object text, Object modifier, Object color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer c, int changed, int changed1,
            int defaults) {
        return text(text, modifier, colorValue(color), fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    /** Text(text, style) as plain convenience for other components (button labels, titles...). */
    public static UiNode text(Object text, Object modifier, long color, Object style, Composer c) {
        return text(text, modifier, color, 0L, null, null, null, 0L, null, 0L, 0, true, 0, 0, style, c, 0, 0,
                style == null ? D_STYLE : 0);
    }

    static boolean specified(long color) {
        return color != UiColors.UNSPECIFIED && color != 0L;
    }

    /** The int inside a boxed inline value (TextAlign and its other names), or the number itself. */
    static int intValue(Object boxed) {
        if (boxed == null) return 0;
        if (boxed instanceof Number) return ((Number) boxed).intValue();
        if (boxed instanceof TextAlignValue) return ((TextAlignValue) boxed).value;
        // Other renamed boxes of the same value class keep the int in their only int field.
        for (Field f : boxed.getClass().getFields()) {
            if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    return f.getInt(boxed);
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return 0;
    }

    /** The packed colour of a long or of any boxed colour object (its `value` long). */
    static long colorValue(Object boxed) {
        if (boxed instanceof Long) return (Long) boxed;
        if (boxed instanceof Color2) return ((Color2) boxed).value;
        if (boxed != null) {
            for (Field f : boxed.getClass().getFields()) {
                if (f.getType() == long.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        return f.getLong(boxed);
                    } catch (IllegalAccessException ignored) {
                    }
                }
            }
        }
        return UiColors.UNSPECIFIED;
    }
}
