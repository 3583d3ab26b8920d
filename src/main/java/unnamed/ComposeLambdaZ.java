package unnamed;

import android.os.SystemClock;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the now-playing card (NowPlayingContent, kinds 1-3, one per layout), keyed
 * on the reported position, the three position states and the playing flag. It keeps the position
 * anchor the card extrapolates from in step with what the session reports:
 * after a seek (pending seek = the position reported when it was asked for) the anchor stays on the
 * seek target until the session reports another position; otherwise a newly reported position
 * becomes the anchor, taken now. States are written only when they change (each write relaunches
 * this effect through its keys).
 */
public class ComposeLambdaZ implements SuspendFunction2 {
    private final boolean playing;
    private final long durationMs;
    private final long reportedPosition;
    private final pj2 anchorPosition;
    private final pj2 anchorTime;
    private final pj2 pendingSeek;
    public final int kind;

    public ComposeLambdaZ(boolean playing, long durationMs, long reportedPosition, pj2 anchorPosition, pj2 anchorTime,
            pj2 pendingSeek, Continuation continuation, int kind) {
        this.playing = playing;
        this.durationMs = durationMs;
        this.reportedPosition = reportedPosition;
        this.anchorPosition = anchorPosition;
        this.anchorTime = anchorTime;
        this.pendingSeek = pendingSeek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        long pending = pendingSeek.g();
        if (pending >= 0L) {
            if (reportedPosition == pending) {
                // The session has not reported since the seek: keep showing the target.
                return UnitValue.INSTANCE;
            }
            pendingSeek.h(-1L);
        }
        long position = durationMs > 0L ? Math.min(Math.max(reportedPosition, 0L), durationMs)
                : Math.max(reportedPosition, 0L);
        if (anchorPosition.g() != position) {
            anchorPosition.h(position);
            anchorTime.h(playing ? SystemClock.elapsedRealtime() : 0L);
        } else if (playing && anchorTime.g() <= 0L) {
            // Playback (re)started at the anchored position: extrapolate from now on.
            anchorTime.h(SystemClock.elapsedRealtime());
        } else if (!playing && anchorTime.g() > 0L) {
            // Paused: the anchor is the position as it stands; extrapolation starts again on play.
            anchorTime.h(0L);
        }
        return UnitValue.INSTANCE;
    }
}
