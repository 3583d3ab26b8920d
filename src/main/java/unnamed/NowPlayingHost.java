/*
 * Keeps the ten arguments of one showNowPlaying call, from the controller to the size callback, in
 * public fields, and repeats the call with them on the composer passed to invoke.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.session.MediaController;
import kotlin.jvm.functions.Function1;

/** Restart lambda of MainScreenComponents.showNowPlaying: calls it again with the captured arguments. */
public final class NowPlayingHost implements SuspendFunction2 {
    public MediaController controller;
    public boolean useOverrides;
    public LyricContext lyricContext;
    public String lyricLine;
    public String secondaryText;
    public Bitmap art;
    public PlaybackInfo playbackInfo;
    public Boolean playingOverride;
    public float width;
    public Function1 onSizeChanged;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to sy0 for this call, and the changed argument is not read; the
        // flags always come from updateChangedFlags(1).
        MainScreenComponents.showNowPlaying(controller, useOverrides, lyricContext, lyricLine, secondaryText, art, playbackInfo,
                playingOverride, width, onSizeChanged, (sy0) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
