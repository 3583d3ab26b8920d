// Stand-in for org.jsoup.parser.Token (renamed): a reusable parser token of a type (0 Doctype, 1 StartTag, 2 EndTag,
// 3 Comment, 4 Character, 5 EOF as jsoup numbers them; callers pass their own). reset()/sanitize() clear it for reuse.
package unnamed;

public abstract class MarkupToken {
    public final int type;

    public MarkupToken(int type) {
        this.type = type;
    }

    public MarkupToken reset() {
        return this;
    }

    public MarkupToken sanitize() {
        return reset();
    }

    /** Token.reset(StringBuilder): empties the builder */
    public static void resetBuffer(StringBuilder sb) {
        if (sb != null) sb.delete(0, sb.length());
    }
}
