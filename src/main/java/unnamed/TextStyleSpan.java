/*
 * Span that adjusts the TextPaint identically for measuring and drawing, selected by kind. Kind 0
 * slants the text like italic, 1 turns on fake bold, 2 shrinks the text to 75 percent and lowers
 * it, and any other kind shrinks it and raises it.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final int kind;

    public TextStyleSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setTextSkewX(-0.25f);
                return;
            case 1:
                textPaint.setFakeBoldText(true);
                return;
            case 2:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                // The ascent is read after resizing and is negative. If it is -28, the cast gives
                // -14 and baselineShift grows by 14, moving the text down like a subscript.
                textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
                return;
            default:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                // Adding the negative half-ascent lowers baselineShift, which moves the text up
                // like a superscript.
                textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
                return;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setTextSkewX(-0.25f);
                return;
            case 1:
                textPaint.setFakeBoldText(true);
                return;
            case 2:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift -= (int) (textPaint.ascent() / 2.0f);
                return;
            default:
                textPaint.setTextSize(textPaint.getTextSize() * 0.75f);
                textPaint.baselineShift += (int) (textPaint.ascent() / 2.0f);
                return;
        }
    }
}
