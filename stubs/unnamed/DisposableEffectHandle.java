// Stand-in for androidx.compose.runtime.DisposableEffectImpl (the remembered object of DisposableEffect): runs the
// effect when remembered and disposes its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandle implements PlaybackListener {
    private final Function1 effect;
    private Object onDispose;

    public DisposableEffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void dispatchRemembered() {
        onDispose = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void dispatchForgotten() {
        Object result = onDispose;
        onDispose = null;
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
