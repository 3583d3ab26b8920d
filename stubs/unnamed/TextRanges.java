// Stand-in for androidx.compose.ui.text.TextRange's box-impl under a renamed holder.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    /** the boxed TextRange of a packed (start high, end low) range */
    public static TextRangeUtil fromPacked(long packed) {
        return TextRangeUtil.box(packed);
    }
}
