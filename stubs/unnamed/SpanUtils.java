// Stand-in for Markwon's LeadingMarginUtils (renamed): whether a leading-margin span starts at the given line start,
// so a bullet/check mark is drawn once, on the first line of its paragraph.
package unnamed;

import android.text.Spanned;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static boolean isSpanStart(CharSequence text, Object span, int start) {
        return text instanceof Spanned && ((Spanned) text).getSpanStart(span) == start;
    }

    public static boolean isSpanEnd(CharSequence text, Object span, int end) {
        return text instanceof Spanned && ((Spanned) text).getSpanEnd(span) == end;
    }
}
