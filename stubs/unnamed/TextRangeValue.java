// Stand-in for androidx.compose.ui.text.TextRange (renamed): a selection [start, end).
package unnamed;

public final class TextRangeValue {
    public final int start;
    public final int end;

    /**
     * Negative bounds are kept, whereas Compose's TextRange throws on them.
     */
    public TextRangeValue(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public boolean getCollapsed() {
        return start == end;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRangeValue && ((TextRangeValue) o).start == start && ((TextRangeValue) o).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "TextRange(" + start + ", " + end + ")";
    }
}
