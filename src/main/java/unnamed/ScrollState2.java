package unnamed;

/** Marquee phases of a line too wide for the island; LyricIslandUpdater switches on the ordinal. */
public enum ScrollState2 {
    /** Head shown, waiting scrollStartDelayMillis before moving. */
    INITIAL_PAUSE,
    /** Moving a few columns per tick. */
    SCROLLING,
    /** Tail reached; held for pauseDelayMillis. */
    FINAL_PAUSE,
    /** Finished: the tail stays. */
    DONE
}
