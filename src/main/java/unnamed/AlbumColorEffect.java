package unnamed;

import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body (kind 11) of the floating-lyrics preview: extracts the album art's accent colour (as the
 * now-playing card does: AccentColorJob's average) into colorState, or null when there is no art.
 */
public final class AlbumColorEffect implements SuspendFunction2 {
    public final State artState;
    public final State colorState;
    public final int kind;

    public AlbumColorEffect(State artState, State colorState, Continuation continuation, int kind) {
        this.artState = artState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableState) colorState).setValue(colorOf((Bitmap) artState.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** The boxed accent colour of bitmap, or null. */
    static ComposeColor colorOf(Bitmap bitmap) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        Integer argb = AccentColorJob.averageColor(bitmap);
        return argb == null ? null : ComposeColor.box(UiColors.fromArgb(argb));
    }
}
