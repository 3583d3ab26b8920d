/*
 * Coroutine context element tied to one Composer2. It answers item lookups from the composer's
 * current items and reports liveness from the composer's active flag. It can also attach a value
 * to an error through a SynchroSuspend link. The CoroutineContext methods delegate to the
 * library's default Element implementations, so lookup and removal work by the shared Key.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationElement implements ItemSource, AliveCheck, CoroutineContext.Element {
    public Composer2 composer;

    /**
     * Static and shared by every instance, so getKey always returns this one key and a context
     * keeps at most one such element.
     */
    public static final CompositionErrorContextKey Key = new CompositionErrorContextKey();

    @Override
    public final List itemsFor(Integer num) {
        return composer.currentItems();
    }

    public final boolean tryResume(Object value, Throwable error) {
        SynchroSuspend link = new SynchroSuspend(5);
        link.owner = this;
        link.value = value;
        // The fence orders the owner and value stores before the link is passed to
        // CharUtils.tryAttach.
        VarHandle.storeStoreFence();
        return CharUtils.tryAttach(error, link);
    }

    @Override
    public final boolean isAlive() {
        return composer.active;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, obj, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return Key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
