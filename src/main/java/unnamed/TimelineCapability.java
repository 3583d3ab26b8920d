package unnamed;

/** What timing the shown lyric carries: none (pushed lines), line times, or word (syllable) times. */
public enum TimelineCapability {
    NONE,
    LINE,
    SYLLABLE
}
