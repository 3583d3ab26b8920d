// Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed): the text being edited with its selection
// and composition ranges. The text lives in a StringBuilder (buffer.getLength()).
package unnamed;

/**
 * Keeps the text in a StringBuilder with a selection and a composition whose start of -1 means
 * none. delete moves each offset by shift: one at or before start stays, one at or past end drops
 * by the deleted length, and one inside collapses to start. A composition left empty is committed.
 */
public class EditingBuffer {
    public static final class Text {
        public final StringBuilder sb;

        Text(String s) {
            sb = new StringBuilder(s);
        }

        public int getLength() {
            return sb.length();
        }

        public void replace(int start, int end, String text) {
            sb.replace(start, end, text);
        }

        @Override
        public String toString() {
            return sb.toString();
        }
    }

    public final Text buffer;
    public int selectionStart, selectionEnd;
    public int compositionStart = -1, compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        buffer = new Text(text);
        selectionStart = TextRangeUtil.min(selection);
        selectionEnd = TextRangeUtil.max(selection);
    }

    public int getLength() {
        return buffer.getLength();
    }

    public void setSelection(int start, int end) {
        int len = buffer.getLength();
        if (start < 0 || start > len || end < 0 || end > len) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") out of bounds " + len);
        }
        if (start > end) throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        selectionStart = start;
        selectionEnd = end;
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** delete(start, end): removes the text and shifts the selection/composition as Compose does */
    public void delete(int start, int end) {
        buffer.replace(start, end, "");
        int n = end - start;
        selectionStart = shift(selectionStart, start, end, n);
        selectionEnd = shift(selectionEnd, start, end, n);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, start, end, n);
            compositionEnd = shift(compositionEnd, start, end, n);
            if (compositionStart == compositionEnd) commitComposition();
        }
    }

    private static int shift(int p, int start, int end, int n) {
        return p <= start ? p : p >= end ? p - n : start;
    }

    public long getSelection() {
        return TextRangeUtil.pack(selectionStart, selectionEnd);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
