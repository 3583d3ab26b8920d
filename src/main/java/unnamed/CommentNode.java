/*
 * Markup token of kind 4 that gathers comment text in buffer. sanitize passes the buffer to
 * resetBuffer, and toString wraps it in comment delimiters.
 */
package unnamed;

public final class CommentNode extends MarkupToken {
    public final StringBuilder buffer = new StringBuilder();

    public CommentNode() {
        super(4);
    }

    @Override
    public final MarkupToken sanitize() {
        resetBuffer(this.buffer);
        return this;
    }

    @Override
    public final String toString() {
        return "<!--" + ((Object) this.buffer) + "-->";
    }
}
