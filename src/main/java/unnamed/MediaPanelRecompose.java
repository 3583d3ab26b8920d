/*
 * Restart lambda that, for kind 1, calls MediaComposablesKt.MediaControlsPanel again with the
 * captured visible flag and onDismiss; any other kind throws UnsupportedOperationException.
 */
package unnamed;

/**
 * Restart lambdas by kind. Kind 1: MediaComposablesKt.MediaControlsPanel (the media sessions dialog).
 */
public final class MediaPanelRecompose implements SuspendFunction2 {
    public final int kind;
    public boolean visible;
    public ValueSupplier onDismiss;

    public MediaPanelRecompose(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("MediaPanelRecompose kind " + kind);
        }
        ((Integer) changedArg).getClass();
        // Changed flags are rebuilt from 1, forcing the replay, instead of from the argument.
        MediaComposablesKt.MediaControlsPanel(visible, onDismiss, (Composer2) composer, ChangedBits.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
