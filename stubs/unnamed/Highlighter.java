// Stand-in for io.noties.markwon.syntax.SyntaxHighlight (renamed; an R8 lambda class with a kind).
package unnamed;

/** Kind 17, the default: code is shown as written. */
public final class Highlighter {
    public final int kind;

    public Highlighter(int kind) {
        this.kind = kind;
    }

    public CharSequence highlight(String info, String code) {
        return code;
    }
}
