package unnamed;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect body keyed on a card's artwork (kind 0): the artwork's average colour, preferring
 * saturated pixels, becomes the card's background colour state; without artwork it stays as it is.
 */
public final class BitmapEffectLambda implements Function2<Object, Object, Object> {
    public final Bitmap artwork;
    public final Object colorState;
    public final int kind;

    public BitmapEffectLambda(Bitmap artwork, Object colorState, Continuation continuation, int kind) {
        this.artwork = artwork;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (artwork != null && !artwork.isRecycled()) {
            Integer argb = AccentColorJob.averageColor(artwork);
            if (argb != null) {
                ((MutableState) colorState).setValue(ColorValue.box(UiColors.fromArgb(argb)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
