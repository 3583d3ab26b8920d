// Stand-in for androidx.compose.foundation.text.BasicText (and the core of material Text): a TextView node showing
// the text with the style's colour, size, weight, alignment and line limits.
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class UiText {
    private UiText() {
    }

    public static final int ALIGN_LEFT = 1, ALIGN_RIGHT = 2, ALIGN_CENTER = 3, ALIGN_JUSTIFY = 4, ALIGN_START = 5, ALIGN_END = 6;
    public static final int OVERFLOW_CLIP = 1, OVERFLOW_ELLIPSIS = 2, OVERFLOW_VISIBLE = 3;

    // Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    // maxLines, minLines, style): explicit arguments win over the style; unspecified colour falls back to black.
    public static UiNode text(Composer c, Object modifier, Object text, long color, long fontSize, Object fontWeight,
            long letterSpacing, int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style) {
        ColorTheme st = style instanceof ColorTheme ? (ColorTheme) style : ColorTheme.DEFAULT;
        final CharSequence value = text == null ? "" : text instanceof CharSequence ? (CharSequence) text : text.toString();
        // A colour of 0L, Compose's Color.Transparent, counts as unspecified here and gives the
        // style's colour, unlike Compose, which draws transparent text.
        final long col = color != UiColors.UNSPECIFIED && color != 0L ? color : st.color != UiColors.UNSPECIFIED ? st.color : 0xFF000000L << 32;
        final long size = UiUnits.isSpecified(fontSize) ? fontSize : st.fontSize;
        final Object weight = fontWeight != null ? fontWeight : st.fontWeight;
        final int align = textAlign != 0 ? textAlign : st.textAlign;
        final long lh = UiUnits.isSpecified(lineHeight) ? lineHeight : st.lineHeight;
        final long ls = UiUnits.isSpecified(letterSpacing) ? letterSpacing : st.letterSpacing;
        return UiEmit.view(c, modifier, ctx -> new TextView((android.content.Context) ctx), v -> {
            TextView tv = (TextView) v;
            if (!TextUtils.equals(tv.getText(), value)) tv.setText(value);
            tv.setTextColor(UiColors.argb(col));
            if (UiUnits.isSp(size)) tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, UiUnits.value(size));
            int w = weight instanceof FontWeightValue ? ((FontWeightValue) weight).weight : 400;
            tv.setTypeface(Typeface.create(Typeface.DEFAULT, w, false));
            // Letter spacing in sp is ignored; Compose applies both em and sp.
            if (UiUnits.isEm(ls)) tv.setLetterSpacing(UiUnits.value(ls));
            if (UiUnits.isSp(lh)) {
                float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, UiUnits.value(lh), tv.getResources().getDisplayMetrics());
                tv.setLineSpacing(0f, 1f);
                if (px > 0f) tv.setLineHeight(Math.round(px));
            }
            tv.setGravity(gravity(align));
            tv.setHorizontallyScrolling(!softWrap);
            tv.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            if (minLines > 1) tv.setMinLines(minLines);
            tv.setEllipsize(overflow == OVERFLOW_ELLIPSIS ? TextUtils.TruncateAt.END : null);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Material/foundation Text as the renamed holders spell it: (text, modifier, color, fontSize, fontStyle, fontWeight,
    // fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
    // changed, changed1, defaults); defaults is Kotlin's mask over those parameters.
    public static UiNode text19(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        int align = textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).value
                : textAlign instanceof Integer ? (Integer) textAlign : 0;
        // fontStyle and fontFamily are dropped, so italic or custom families render in the default
        // typeface, unlike Compose.
        return text(c, (defaults & 2) != 0 ? UiEmpty.INSTANCE : modifier, text,
                (defaults & 4) != 0 ? UiColors.UNSPECIFIED : color, (defaults & 8) != 0 ? UiUnits.UNSPECIFIED : fontSize,
                (defaults & 32) != 0 ? null : fontWeight, (defaults & 128) != 0 ? UiUnits.UNSPECIFIED : letterSpacing,
                (defaults & 256) != 0 ? 0 : align, (defaults & 512) != 0 ? UiUnits.UNSPECIFIED : lineHeight,
                (defaults & 1024) != 0 ? OVERFLOW_CLIP : overflow, (defaults & 2048) != 0 || softWrap,
                (defaults & 4096) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, (defaults & 8192) != 0 ? 1 : minLines,
                (defaults & 16384) != 0 ? null : style);
    }

    // Simple form: text with a style only.
    public static UiNode text(Composer c, Object modifier, Object text, Object style) {
        return text(c, modifier, text, UiColors.UNSPECIFIED, UiUnits.UNSPECIFIED, null, UiUnits.UNSPECIFIED, 0,
                UiUnits.UNSPECIFIED, OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, style);
    }

    static int gravity(int align) {
        switch (align) {
            case ALIGN_CENTER: return Gravity.CENTER_HORIZONTAL;
            case ALIGN_RIGHT: return Gravity.RIGHT;
            case ALIGN_END: return Gravity.END;
            case ALIGN_LEFT: return Gravity.LEFT;
            // Justify falls through to START here, so the text is not justified as it is in
            // Compose.
            default: return Gravity.START;
        }
    }
}
