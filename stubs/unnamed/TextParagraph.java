// Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed): intrinsics + max lines + overflow + constraints.
// Text is drawn by TextViews in this stand-in, so the paragraph only carries its inputs.
package unnamed;

public final class TextParagraph {
    public final ParagraphSource source;
    public final int maxLines;
    public final int overflow;
    public final long constraints;

    public TextParagraph(ParagraphSource source, int maxLines, int overflow, long constraints) {
        this.source = source;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
    }
}
