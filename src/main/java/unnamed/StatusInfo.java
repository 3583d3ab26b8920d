package unnamed;

/** The cache screen's status line: the text of the last action and whether work is running. */
public final class StatusInfo {
    public final String text;
    public final boolean busy;

    public StatusInfo() {
        this(null, false);
    }

    public StatusInfo(String text, boolean busy) {
        this.text = text;
        this.busy = busy;
    }
}
