package unnamed;

import android.media.session.MediaController;

/** The play / pause button of the Material now-playing card (MediaLyricsScreen, kind 0). */
public final class PlayPauseLambda implements ValueSupplier {
    public final int kind;
    public boolean isPlaying;
    public MediaController controller;

    public PlayPauseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlaybackToggle toggle = new PlaybackToggle(kind);
        toggle.playing = isPlaying;
        toggle.mediaController = controller;
        return toggle.invoke();
    }
}
