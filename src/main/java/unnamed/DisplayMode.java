package unnamed;

/**
 * How a lyric set is shown: NONE (no timed set, e.g. after a track change), SINGLE_LINE (lines pushed
 * one at a time by the player or a broadcast source), ACTIVE_LINE_ONLY (the source sends only the
 * line being sung, so the position is not used to pick it), MULTI_LINE (a whole timed set synced to
 * the playback position, with intro/interlude dots).
 */
public enum DisplayMode {
    NONE,
    SINGLE_LINE,
    ACTIVE_LINE_ONLY,
    MULTI_LINE
}
