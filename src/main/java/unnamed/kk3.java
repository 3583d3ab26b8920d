package unnamed;

/**
 * The colours of FlowHelper.SegmentedSelector (R8 name kk3): a container, b selected segment, c selected text,
 * d other text. A null style takes them from the colour scheme.
 */
public final class kk3 {
    public final long a, b, c, d;

    public kk3(long container, long selected, long selectedText, long text) {
        this.a = container;
        this.b = selected;
        this.c = selectedText;
        this.d = text;
    }
}
