// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): the text of a text field, its selection
// (a packed TextRange, see TextRangeUtil) and the composition range (null when there is none).
package unnamed;

public final class TextEditValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public TextEditValue(String text, long selection, Long composition) {
        this.text = text == null ? "" : text;
        // TextFieldValue coerces the selection into the text's bounds.
        int len = this.text.length();
        this.selection = TextRangeUtil.pack(clamp(TextRangeUtil.start(selection), len), clamp(TextRangeUtil.end(selection), len));
        this.composition = composition;
    }

    public TextEditValue(String text, long selection) {
        this(text, selection, null);
    }

    private static int clamp(int v, int len) {
        return Math.max(0, Math.min(len, v));
    }

    public String getText() {
        return text;
    }

    public long getSelection() {
        return selection;
    }

    /**
     * copy$default(value, text, selection, mask): mask bit 1 keeps the text, bit 2 the selection, bit 4 the
     * composition of value (text may be a String or an annotated string; its toString() is the text).
     */
    public static TextEditValue copy(TextEditValue value, Object text, long selection, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.text : text.toString();
        long s = (mask & 2) != 0 ? value.selection : selection;
        Long c = (mask & 4) != 0 ? value.composition : null;
        return new TextEditValue(t, s, c);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextEditValue)) return false;
        TextEditValue v = (TextEditValue) o;
        return selection == v.selection && text.equals(v.text) && java.util.Objects.equals(composition, v.composition);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + TextRangeUtil.start(selection) + ", "
                + TextRangeUtil.end(selection) + "), composition=" + composition + ")";
    }
}
