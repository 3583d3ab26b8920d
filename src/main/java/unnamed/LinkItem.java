package unnamed;

/**
 * One entry of the community feed (an announcement or a poll): texts and the page it links to. FlowHelper reads the
 * same entry under its R8 name f10 (a subclass, which the feed builds); the Miuix community card hands it on as the
 * entry (LabelData: its title) of the LabelItem its rows store (LabelStateLambda 2 / 3).
 */
public class LinkItem extends LabelData {
    public final String id;
    public final String content;
    public final String date;
    public final String url;
    public final String linkText;

    public LinkItem(String id, String title, String content, String date, String url, String linkText) {
        super(title);
        this.id = id;
        this.content = content;
        this.date = date;
        this.url = url;
        this.linkText = linkText;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinkItem)) return false;
        LinkItem other = (LinkItem) o;
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(content, other.content) && java.util.Objects.equals(date, other.date)
                && java.util.Objects.equals(url, other.url) && java.util.Objects.equals(linkText, other.linkText);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, content, date, url, linkText);
    }

    @Override
    public String toString() {
        return "LinkItem(" + title + ", " + url + ")";
    }
}
