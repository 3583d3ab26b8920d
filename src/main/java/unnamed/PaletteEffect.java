/*
 * Calls the job with a wrapping continuation and stores whatever it yields in the colour state. An
 * immediate result is stored at once; after a suspension the wrapper stores it and then resumes
 * the caller with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * LaunchedEffect body (kind 2): runs the accent colour job and puts its colour (or null) into the
 * card's colour state.
 */
public final class PaletteEffect implements SuspendFunction2 {
    public final Object job;
    public final MutableState color;
    public final int kind;

    /**
     * The continuation argument is not kept; the one given to invoke is wrapped instead.
     */
    public PaletteEffect(Object job, MutableState color, Continuation continuation, int kind) {
        this.job = job;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        @SuppressWarnings("unchecked")
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                // A failure goes to the outer continuation unchanged and leaves the colour state
                // as it was.
                if (value instanceof kotlin.Result.Failure) {
                    outer.resumeWith(value);
                    return;
                }
                color.setValue(value);
                outer.resumeWith(UnitValue.INSTANCE);
            }
        };
        Object result = ((kotlin.jvm.functions.Function2) job).invoke(scope, inner);
        // The suspension marker must go back up so the caller waits; the wrapper stores the colour
        // later.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        color.setValue(result);
        return UnitValue.INSTANCE;
    }
}
