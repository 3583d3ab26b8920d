package unnamed;

/** One player's guide on the setup screen: the tab title (player name) and the how-to text. */
public final class GuideItem {
    public final String title;
    public final String content;

    public GuideItem(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
