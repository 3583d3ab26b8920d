/*
 * Mirrors one media controller into two Compose states while an effect is active: invoke registers
 * a callback that writes each new playback state and metadata into their states, and returns a
 * disposer that unregisters that same callback. accept runs the same registration.
 */
package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

/**
 * DisposableEffect bodies keyed on a media controller, by kind. Kind 0 (Material now-playing card):
 * follows the session: playback state and metadata into their states until disposed.
 */
public final class MediaMetadataLambda implements UnaryFunction, ValueCallback {
    public final int kind;
    public MediaController controller;
    public Object playbackState;
    public Object metadata;

    public MediaMetadataLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        final MediaController session = controller;
        final MutableState playback = (MutableState) playbackState;
        final MutableState meta = (MutableState) metadata;
        final MediaController.Callback callback = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                playback.setValue(state);
            }

            @Override
            public void onMetadataChanged(MediaMetadata data) {
                meta.setValue(data);
            }
        };
        // The handler on the main looper makes the callbacks, and so the state writes, arrive on
        // the main thread.
        session.registerCallback(callback, new Handler(Looper.getMainLooper()));
        // The disposer captures this callback object, so only the registration made by this call
        // is removed.
        return (DisposableResult) () -> session.unregisterCallback(callback);
    }

    @Override
    public void accept(Object effectScope) {
        invoke(effectScope);
    }
}
