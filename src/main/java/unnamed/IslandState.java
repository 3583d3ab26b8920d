package unnamed;

/**
 * One computed frame of the multi-line display between lines: the text to show, the full text, whether
 * it is the intro or an interlude, whether it is the dots countdown, and how long until it changes.
 */
public final class IslandState {
    public final String displayText;
    public final String fullText;
    public final boolean isIntro;
    public final boolean isInterlude;
    public final boolean isDots;
    public final long delayMillis;

    public IslandState(String displayText, String fullText, boolean isIntro, boolean isInterlude, boolean isDots, long delayMillis) {
        this.displayText = displayText;
        this.fullText = fullText;
        this.isIntro = isIntro;
        this.isInterlude = isInterlude;
        this.isDots = isDots;
        this.delayMillis = delayMillis;
    }

    @Override
    public String toString() {
        return "IslandState(displayText=" + displayText + ", fullText=" + fullText + ", isIntro=" + isIntro + ", isInterlude="
                + isInterlude + ", isDots=" + isDots + ", delayMillis=" + delayMillis + ")";
    }
}
