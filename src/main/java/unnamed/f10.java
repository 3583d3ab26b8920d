package unnamed;

/**
 * A community feed item as FlowHelper's community rows and dialog read it (R8 field names of LinkItem): a id, b title,
 * c content, d date, e link url, f link text.
 */
public final class f10 extends LinkItem implements EntryStyle {
    public final String a, b, c, d, e, f;

    public f10(String id, String title, String content, String date, String url, String linkText) {
        super(id, title, content, date, url, linkText);
        this.a = id;
        this.b = title;
        this.c = content;
        this.d = date;
        this.e = url;
        this.f = linkText;
    }

    /** The dialog body of an item: its content, then its date on a line of its own when there is one. */
    public static String bodyText(Object item) {
        f10 it = (f10) item;
        String content = it.c == null ? "" : it.c.trim();
        if (it.d == null || it.d.trim().isEmpty()) return content;
        return content.isEmpty() ? it.d.trim() : content + "\n\n" + it.d.trim();
    }
}
