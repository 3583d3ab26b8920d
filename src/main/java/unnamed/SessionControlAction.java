package unnamed;

import android.media.session.MediaController;

/** The previous (kind 0) / next (kind 1) buttons of the Material now-playing card (MediaLyricsScreen). */
public final class SessionControlAction implements ValueSupplier {
    public final int kind;
    public MediaController controller;

    public SessionControlAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MediaButtonAction action = new MediaButtonAction(kind == 0 ? 0 : 1);
        action.mediaController = controller;
        return action.invoke();
    }
}
