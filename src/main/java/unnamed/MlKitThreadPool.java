package unnamed;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;

/**
 * DisposableEffect body of a media card (kind 3): follows the controller's playback state and
 * metadata into the card's states until the effect leaves, when the callback is unregistered.
 */
public final class MlKitThreadPool implements Action2 {
    public final int kind;
    public MediaController controller;
    public MutableState playbackState;
    public MutableState metadata;

    public MlKitThreadPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        final MediaController controller = this.controller;
        final MutableState playbackState = this.playbackState;
        final MutableState metadata = this.metadata;
        final MediaController.Callback callback = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                playbackState.setValue(state);
            }

            @Override
            public void onMetadataChanged(MediaMetadata data) {
                metadata.setValue(data);
            }
        };
        controller.registerCallback(callback, new Handler(Looper.getMainLooper()));
        return (DisposableResult) () -> controller.unregisterCallback(callback);
    }
}
