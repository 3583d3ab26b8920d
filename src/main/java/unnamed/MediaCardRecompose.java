package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.List;

/**
 * Restart lambdas by kind. Kind 1: MediaComposablesKt.MediaCardContent (one media session card).
 */
public final class MediaCardRecompose implements SuspendFunction2 {
    public final int kind;
    public MediaController controller;
    public Context context;
    public boolean useExternalPosition;
    public String label;
    public MediaPlaybackInfo playbackInfo;
    public ValueSupplier onClick;

    public MediaCardRecompose(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("MediaCardRecompose kind " + kind);
        }
        ((Integer) changedArg).getClass();
        MediaComposablesKt.MediaCardContent(controller, context, useExternalPosition, label, playbackInfo, onClick, (Composer2) composer, ChangedBits.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
