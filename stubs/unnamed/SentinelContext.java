// Stand-in for Compose's CancelledCoroutineContext (renamed): a marker CoroutineContext with no elements that
// RememberedCoroutineScope stores when it was cancelled before its context was built. It behaves like
// EmptyCoroutineContext but is a distinct object, so it can be recognised by identity.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SentinelContext implements CoroutineContext {
    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "CancelledCoroutineContext";
    }
}
