// Stand-in for androidx.compose.ui.text.TextLayoutResult (R8 name tp3) over an android.text.Layout: b = its
// paragraphs (offset for a position, line for a y), d(line) / e(line) = the line's left / right edge.
package unnamed;

import android.text.Layout;

public class tp3 {
    public final Layout layout;
    public final ParagraphLines b;

    public tp3(Layout layout) {
        this.layout = layout;
        this.b = new ParagraphLines(layout);
    }

    /** TextLayoutResult(layoutInput, multiParagraph, size): the stand-in's results come from an android Layout */
    public tp3(sp3 layoutInput, ParagraphLines multiParagraph, long size) {
        throw new UnsupportedOperationException("text is laid out by the stand-in's views");
    }

    public float d(int line) {
        return layout.getLineLeft(line);
    }

    public float e(int line) {
        return layout.getLineRight(line);
    }
}
