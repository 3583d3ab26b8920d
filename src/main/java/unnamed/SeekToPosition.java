/*
 * A seek action for a MediaController whose four type branches do the same work. When duration is
 * positive, positionState gets position and seekTarget gets duration times progress.g(), truncated
 * to a long. timestamp then gets SystemClock.elapsedRealtime(), and the transport controls seek to
 * the stored target. Every branch sets seekingState to false, even when duration is zero or
 * negative and no seek happens. The default branch clears seekingState before seeking, the others
 * after.
 */
package unnamed;

import android.media.session.MediaController;
import android.os.SystemClock;
import kotlin.Unit;

public final class SeekToPosition implements ValueSupplier {
    /**
     * Public fields read on each invoke; nothing in this class assigns them.
     */
    public long duration;
    public long position;
    public MediaController controller;
    public pj2 positionState;
    public nj2 progress;
    public pj2 seekTarget;
    public pj2 timestamp;
    public j72 seekingState;
    public final int type;

    public SeekToPosition(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        long duration = this.duration;
        long position = this.position;
        MediaController controller;
        j72 seeking;
        pj2 positionHolder;
        nj2 fraction;
        pj2 target;
        pj2 time;
        switch(type) {
            case 0:
                controller = this.controller;
                positionHolder = this.positionState;
                fraction = this.progress;
                target = this.seekTarget;
                time = this.timestamp;
                seeking = this.seekingState;
                // Example: duration 200000 with progress 0.25 targets 50000. The product is
                // computed in float, so a duration above 2^24 is rounded before the multiply.
                if (duration > 0L) {
                    positionHolder.h(position);
                    target.h((long)((float)duration * fraction.g()));
                    time.h(SystemClock.elapsedRealtime());
                    controller.getTransportControls().seekTo(target.g());
                }

                seeking.setValue(false);
                return unit;
            case 1:
                controller = this.controller;
                positionHolder = this.positionState;
                fraction = this.progress;
                target = this.seekTarget;
                time = this.timestamp;
                seeking = this.seekingState;
                if (duration > 0L) {
                    positionHolder.h(position);
                    target.h((long)((float)duration * fraction.g()));
                    time.h(SystemClock.elapsedRealtime());
                    controller.getTransportControls().seekTo(target.g());
                }

                seeking.setValue(false);
                return unit;
            case 2:
                controller = this.controller;
                positionHolder = this.positionState;
                fraction = this.progress;
                target = this.seekTarget;
                time = this.timestamp;
                seeking = this.seekingState;
                if (duration > 0L) {
                    positionHolder.h(position);
                    target.h((long)((float)duration * fraction.g()));
                    time.h(SystemClock.elapsedRealtime());
                    controller.getTransportControls().seekTo(target.g());
                }

                seeking.setValue(false);
                return unit;
            default:
                controller = this.controller;
                seeking = this.seekingState;
                positionHolder = this.positionState;
                fraction = this.progress;
                target = this.seekTarget;
                time = this.timestamp;
                // Here seekingState is cleared before the seek request rather than after it.
                seeking.setValue(false);
                if (duration > 0L) {
                    positionHolder.h(position);
                    target.h((long)((float)duration * fraction.g()));
                    time.h(SystemClock.elapsedRealtime());
                    controller.getTransportControls().seekTo(target.g());
                }

                return unit;
        }
    }
}
