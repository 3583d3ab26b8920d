package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body (kind 2): runs the accent colour job and puts its colour (or null) into the
 * card's colour state.
 */
public final class PaletteEffect implements SuspendFunction2 {
    public final Object job;
    public final MutableState color;
    public final int kind;

    public PaletteEffect(Object job, MutableState color, Continuation continuation, int kind) {
        this.job = job;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object result = ((kotlin.jvm.functions.Function2) job).invoke(scope, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            color.setValue(result);
        }
        return UnitValue.INSTANCE;
    }
}
