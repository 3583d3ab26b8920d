package unnamed;

import android.media.session.MediaController;

/**
 * The seek bar's "drag finished" callback of the now-playing card (NowPlayingContent, kinds 1-3, one
 * per layout). It is the same callback as SeekToPosition, which another screen builds under that
 * name with its own field names; this one hands its captures to it: the anchor the card
 * extrapolates from becomes the seek target, the pending-seek state remembers the position reported
 * before the seek (until the session reports a new one), and the session is asked to seek.
 */
public final class SeekLambda implements ValueSupplier {
    public final int kind;
    public long durationMs;
    public long savedPosition;
    public MediaController mediaController;
    /** The pending seek: the position the session reported when the seek was asked for, else -1. */
    public pj2 bufferedState;
    /** The dragged fraction. */
    public nj2 seekProgress;
    /** The position anchor the card extrapolates from. */
    public pj2 positionState;
    /** When the anchor was taken (elapsedRealtime). */
    public pj2 timestampState;
    public j72 seekingState;

    public SeekLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SeekToPosition seek = new SeekToPosition(Math.max(0, Math.min(2, kind - 1)));
        seek.duration = durationMs;
        seek.position = savedPosition;
        seek.controller = mediaController;
        seek.positionState = bufferedState;
        seek.progress = seekProgress;
        seek.seekTarget = positionState;
        seek.timestamp = timestampState;
        seek.seekingState = seekingState;
        return seek.invoke();
    }
}
