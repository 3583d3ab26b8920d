package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the Material now-playing card (MediaLyricsScreen, kind 0): the same anchor
 * keeping as the Miuix card's effect (ComposeLambdaZ). Arguments: playing, duration, reported
 * position, position anchor, anchor time, pending seek.
 */
public final class PositionTicker extends ComposeLambdaZ {
    public PositionTicker(boolean playing, long durationMs, long reportedPosition, pj2 anchorPosition, pj2 anchorTime,
            pj2 pendingSeek, Continuation continuation, int kind) {
        super(playing, durationMs, reportedPosition, anchorPosition, anchorTime, pendingSeek, continuation, kind);
    }
}
