// Stand-in for androidx.compose.ui.text.MultiParagraph as a text layout result's b (renamed): g(position) =
// getOffsetForPosition (packed Offset), e(y) = getLineForVerticalPosition, over an android.text.Layout.
package unnamed;

import android.text.Layout;

public class ParagraphLines {
    public final Layout layout;

    /** MultiParagraph(intrinsics, constraints, maxLines, overflow): the stand-in's text is laid out by its views */
    public ParagraphLines(my intrinsics, long constraints, int maxLines, int overflow) {
        throw new UnsupportedOperationException("text is laid out by the stand-in's views");
    }

    public ParagraphLines(Layout layout) {
        this.layout = layout;
    }

    public int e(float y) {
        return layout.getLineForVertical(Math.round(y));
    }

    public int g(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return layout.getOffsetForHorizontal(e(y), x);
    }
}
