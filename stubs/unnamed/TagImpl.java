// Stand-in for Markwon's HtmlTagImpl (renamed): an HTML tag found in markdown text, with its name, the text range it
// covers (start, end; end is -1 until the closing tag is seen) and its attributes. Inline and block tags extend it.
package unnamed;

import java.util.Map;

public abstract class TagImpl extends HtmlElement {
    public final int start;
    public final Map attributes;
    public int end = -1;

    public TagImpl(String name, int start, Map attributes) {
        super(name, attributes);
        this.start = start;
        this.attributes = attributes;
    }

    public String name() {
        return name;
    }

    public int start() {
        return start;
    }

    public int end() {
        return end;
    }

    public boolean isEmpty() {
        return start == end;
    }

    public boolean isClosed() {
        return end > -1;
    }

    /** Closes the tag at the given text position (once). */
    public void closeAt(int end) {
        if (!isClosed()) this.end = end;
    }

    public abstract boolean isBlock();

    public abstract BlockTag asBlock();
}
