/*
 * Bridges a two-argument callback to MediaSessionUi.MediaSessionContent. It forwards the eight
 * captured fields and the sy0 composer it receives, then returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;
import kotlin.Unit;

public final class MediaSessionContentLambda implements SuspendFunction2 {
    public MediaController mediaController;
    public boolean isActive;
    public boolean isExpanded;
    public LyricContext playbackState;
    public String title;
    public String artist;
    public Bitmap artwork;
    public PlaybackInfo playbackInfo;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        MediaController mediaController = this.mediaController;
        boolean isActive = this.isActive;
        boolean isExpanded = this.isExpanded;
        LyricContext playbackState = this.playbackState;
        String title = this.title;
        String artist = this.artist;
        Bitmap artwork = this.artwork;
        PlaybackInfo playbackInfo = this.playbackInfo;
        sy0 composer = (sy0) composerValue;
        ((Integer) changedValue).getClass();
        // The last argument is always ok2.Q(1), whatever value arrived.
        MediaSessionUi.MediaSessionContent(mediaController, isActive, isExpanded, playbackState, title, artist, artwork, playbackInfo, composer, ok2.Q(1));
        return Unit.INSTANCE;
    }
}
