package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;

/**
 * The now-playing card of one media session (home screen pager). matched says the session is the
 * one the lyric state belongs to; then context, line, secondary text, artwork and playback come
 * from the shared state and playing overrides the session's own play state. The card itself is
 * MainScreenComponents.showNowPlaying.
 */
public final class MediaSessionUi {
    /** Card width: unspecified (Dp.Unspecified is NaN), the card fills what its parent gives. */
    private static final float UNSPECIFIED_WIDTH = Float.NaN;

    private MediaSessionUi() {
    }

    public static void MediaSessionContent(MediaController controller, boolean matched, boolean playing, LyricContext context,
                                           String line, String secondary, Bitmap artwork, PlaybackInfo playback,
                                           Object composer, int changed) {
        // Every composer alias is the same composer object.
        MainScreenComponents.showNowPlaying(controller, matched, context, line, secondary, artwork, playback,
                matched ? Boolean.valueOf(playing) : null, UNSPECIFIED_WIDTH, NO_SIZE_CALLBACK, (sy0) composer, changed & 1);
    }

    /** The card reports its size; nobody here needs it. */
    private static final UnaryFunction NO_SIZE_CALLBACK = size -> UnitValue.INSTANCE;
}
