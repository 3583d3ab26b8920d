package unnamed;

/**
 * Playback position and duration in milliseconds. position = positionMillis and duration =
 * durationMillis; AppContext.update copies the short names into the long ones when it publishes.
 * PlaybackInfo is the class that is instantiated.
 */
public class PlaybackProgress extends MediaPlaybackInfo {
    public long duration;
    public long positionMillis;
    public long durationMillis;

    /** Copies position/duration into their alias fields. */
    public void sync() {
        positionMillis = position;
        durationMillis = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaybackProgress)) {
            return false;
        }
        PlaybackProgress that = (PlaybackProgress) o;
        return position == that.position && duration == that.duration;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(position) * 31 + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "PlaybackInfo(position=" + position + ", duration=" + duration + ")";
    }

    /** The position in milliseconds as the debug view model reads it (`positionMs`). */
    public long getPositionMs() {
        return position;
    }
}
