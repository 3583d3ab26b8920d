// Stand-in for io.noties.markwon.html.HtmlEmptyTagReplacement (R8 lambda class with a kind; the callers' name
// Marker is also Compose's Snapshot, so they point here).
package unnamed;

import java.util.Locale;

/** Text that stands for an HTML element with no content of its own. */
public final class EmptyTagReplacement {
    public final int kind;

    public EmptyTagReplacement(int kind) {
        this.kind = kind;
    }

    /** img: the object character (the image span covers it); br: a line break; others: nothing. */
    public String replace(String tag) {
        switch (tag.toLowerCase(Locale.ROOT)) {
            case "img":
            case "iframe":
                return "\uFFFC";
            case "br":
                return "\n";
            default:
                return null;
        }
    }
}
