// Stand-in for androidx.compose.runtime.DisposableEffectImpl (remembered by DisposableEffect).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs the effect when remembered; disposes its result when forgotten. */
final class DisposableEffectImpl implements PlaybackListener {
    private final Object effect;
    private Object onDispose;

    DisposableEffectImpl(Object effect) {
        this.effect = effect;
    }

    @Override
    public void dispatchRemembered() {
        onDispose = ((Function1) effect).invoke(EffectScope.INSTANCE);
    }

    @Override
    public void dispatchForgotten() {
        Object result = onDispose;
        onDispose = null;
        // Unlike Compose, which only takes a DisposableEffectResult, a plain Function0 result is
        // also run here, and any other result is ignored.
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        }
    }

    @Override
    public void dispatchAbandoned() {
    }
}
