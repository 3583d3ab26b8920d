/*
 * Links a media controller to compose state for as long as an effect lives. invoke registers a
 * callback that copies each playback-state and metadata change into two mutable states, then
 * returns a disposable that unregisters it. accept only forwards to invoke.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

/**
 * DisposableEffect bodies keyed on a media controller, by kind. Kind 2 (Miuix now-playing card):
 * follows the session: playback state into second, metadata into third, until disposed.
 */
public final class ControllerEffectLambda implements UnaryFunction, ValueCallback {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ControllerEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ControllerEffectLambda kind " + kind);
        }
        final MediaController controller = (MediaController) first;
        final MutableState playback = (MutableState) second;
        final MutableState metadata = (MutableState) third;
        // Only changes are copied, because the current state and metadata are not read at
        // registration, so both states keep their earlier values until the first callback.
        final MediaController.Callback callback = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                playback.setValue(state);
            }

            @Override
            public void onMetadataChanged(MediaMetadata data) {
                metadata.setValue(data);
            }
        };
        // Passing a main-looper handler delivers the callbacks, and so the state writes, on the
        // main thread.
        controller.registerCallback(callback, new Handler(Looper.getMainLooper()));
        // Disposing removes this same callback instance, so no updates arrive after the effect
        // ends.
        return (DisposableResult) () -> controller.unregisterCallback(callback);
    }

    @Override
    public void accept(Object effectScope) {
        invoke(effectScope);
    }
}
