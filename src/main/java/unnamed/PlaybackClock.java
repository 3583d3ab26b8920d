/*
 * Declares a source with a start time, frames and samples looked up by a long time. isAtOrAfter
 * includes the start itself: start 100 gives true for 100.
 */
package unnamed;

public interface PlaybackClock {
    Object getCurrentValue();

    Frame getFrame(long j);

    long getStartTime();

    CallbackPair getTrack();

    default boolean isAtOrAfter(long j) {
        return j >= getStartTime();
    }

    boolean isFinished();

    Object sample(long j);
}
