package unnamed;

import android.media.session.MediaController;

/**
 * The play / pause button of the now-playing card (NowPlayingContent, kinds 1-3, one per layout):
 * pauses while the session plays, else starts it.
 */
public final class PlaybackToggle implements ValueSupplier {
    public final int kind;
    public boolean playing;
    public MediaController mediaController;

    public PlaybackToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (mediaController != null) {
            if (playing) {
                mediaController.getTransportControls().pause();
            } else {
                mediaController.getTransportControls().play();
            }
        }
        return UnitValue.INSTANCE;
    }
}
