package unnamed;

/** Playback progress under the name the service code creates (see PlaybackProgress). */
public class PlaybackInfo extends MediaSessionHolder {
    public PlaybackInfo() {
    }

    public PlaybackInfo(long position, long duration) {
        this.position = position;
        this.duration = duration;
        sync();
    }
}
