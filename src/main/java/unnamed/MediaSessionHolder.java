package unnamed;

/**
 * The playback progress a media card reads, under the name the card's restart (PermissionScreenContent 1) casts it
 * to; PlaybackInfo, the class that is made, extends it.
 */
public class MediaSessionHolder extends PlaybackProgress {
}
