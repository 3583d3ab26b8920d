package unnamed;

import android.media.session.MediaController;

/**
 * The previous / next buttons of the now-playing card (NowPlayingContent; kinds 2, 4, 6: previous,
 * 3, 5, 7: next, one pair per layout), sent to the session's transport controls.
 */
public final class MediaButtonAction implements ValueSupplier {
    public final int kind;
    public MediaController mediaController;

    public MediaButtonAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (mediaController != null) {
            if (kind % 2 == 0) {
                mediaController.getTransportControls().skipToPrevious();
            } else {
                mediaController.getTransportControls().skipToNext();
            }
        }
        return UnitValue.INSTANCE;
    }
}
