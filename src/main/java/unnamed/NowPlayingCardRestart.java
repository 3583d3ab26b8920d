/*
 * Holds the eight arguments of one NowPlayingCard call in public fields, which must be set before
 * invoke, and repeats that call on the composer it is given.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;

/** Restart lambda of MediaStatusUi.NowPlayingCard: calls it again with the captured arguments. */
public final class NowPlayingCardRestart implements SuspendFunction2 {
    public MediaController controller;
    public boolean useRepository;
    public boolean dynamicColor;
    public MediaInfo mediaInfo;
    public String currentLyric;
    public String subtitle;
    public Bitmap albumArt;
    public PlaybackInfo progress;

    @Override
    public Object invoke(Object composer, Object changed) {
        // Arguments go back in the card's parameter order; the incoming changed value is ignored
        // and the flags are rebuilt from 1.
        MediaStatusUi.NowPlayingCard(controller, useRepository, dynamicColor, mediaInfo, currentLyric, subtitle, albumArt,
                progress, (Composer2) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
