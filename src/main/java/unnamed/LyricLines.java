package unnamed;

/**
 * The two lines the capsule preview shows for one lyric (LyricLayout.splitLines); either may be empty.
 */
public final class LyricLines {
    public final String first;
    public final String second;

    public LyricLines(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
