// Stand-in for io.noties.markwon.core.MarkwonTheme (renamed): sizes in px and colours derived from the text.
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public final class ThemeMetrics {
    /** Leading margin of quotes and list items. */
    public int blockMargin;
    /** Width of the quote stripe. */
    public int quoteWidth;
    /** Stroke of hollow bullets. */
    public int bulletStroke;
    /** Padding around code blocks. */
    public int codePadding;
    /** Height of thematic breaks. */
    public int ruleHeight;
    /** Height of the line under level 1 and 2 headings. */
    public int headingPadding;

    static final float[] HEADING_SIZES = {2.0f, 1.5f, 1.17f, 1.0f, .83f, .67f};

    /** The paint's colour at the given alpha (0..255). */
    public static int faded(Paint paint, int alpha) {
        int color = paint.getColor();
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public int quoteColor(Paint paint) {
        return faded(paint, 25);
    }

    public int codeBackground(Paint paint) {
        return faded(paint, 25);
    }

    public int ruleColor(Paint paint) {
        return faded(paint, 25);
    }

    public int headingBreakColor(Paint paint) {
        return faded(paint, 75);
    }
}
