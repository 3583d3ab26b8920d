package unnamed;

/**
 * The playback position (ms) the lyric service reports for the followed session, as a media card
 * reads it when it shows that session (PlaybackProgress and PlaybackInfo are the classes made).
 */
public class MediaPlaybackInfo {
    public long position;
}
