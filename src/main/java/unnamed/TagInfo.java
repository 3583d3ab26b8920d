package unnamed;

/**
 * The tag shown with the current lyric's source on the now-playing card (NowPlayingComposable): a
 * label such as the provider or the matched entry; blank labels are not shown.
 */
public final class TagInfo {
    public final String label;

    public TagInfo(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "TagInfo(" + label + ")";
    }
}
