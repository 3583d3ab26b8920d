package unnamed;

/** Result of splitting "title - artist" style text by a rule: matched, and the two parts. */
public final class TitleSplit {
    public final boolean matched;
    public final String title;
    public final String artist;

    public TitleSplit(boolean matched, String title, String artist) {
        this.matched = matched;
        this.title = title;
        this.artist = artist;
    }
}
