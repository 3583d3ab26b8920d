package unnamed;

import android.content.Context;
import android.media.session.MediaController;

import java.util.List;

/**
 * Restart lambdas by kind. Kind 1: MediaComposablesKt.MediaCardContent (one media session card), whose restart body is
 * the first commit's PermissionScreenContent 1 (the same captures under its field names).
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
        PermissionScreenContent restart = new PermissionScreenContent(1);
        restart.target = controller;
        restart.primary = context;
        restart.flag = useExternalPosition;
        restart.secondary = label;
        restart.tertiary = playbackInfo;
        restart.action = onClick;
        restart.invoke(composer, changedArg);
        return UnitValue.INSTANCE;
    }
}
