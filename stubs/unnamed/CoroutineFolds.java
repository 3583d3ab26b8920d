// Stand-in for lambdas of kotlin/kotlinx.coroutines that R8 moved into merged classes and named after the real
// holders (ConcurrentWeakMap keys/entries views, CoroutineContext.plus, hasCopyableElements, foldCopies,
// SafeCollector's context size): Java cannot add those R8 names to the real classes, so the call sites call these.
package unnamed;

import java.util.AbstractMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class CoroutineFolds {
    private CoroutineFolds() {
    }

    /** ConcurrentWeakMap.keys: the key of a (key, value) pair. */
    public static Object weakMapKey(Object key, Object value) {
        return key;
    }

    /** ConcurrentWeakMap.entries: the (key, value) pair as a map entry. */
    public static Object weakMapEntry(Object key, Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    /** CoroutineContext.plus fold step: the element replaces the one with its key. */
    public static Object contextPlus(CoroutineContext acc, CoroutineContext.Element element) {
        return acc.minusKey(element.getKey()).plus(element);
    }

    /** hasCopyableElements fold step. */
    public static Object hasCopyable(Boolean result, CoroutineContext.Element element) {
        return result || element instanceof CopyableThreadContextElement;
    }

    /** foldCopies step: copyable elements are copied for the child. */
    public static Object foldCopies(CoroutineContext result, CoroutineContext.Element element) {
        if (element instanceof CopyableThreadContextElement) {
            return result.plus(((CopyableThreadContextElement<?>) element).copyForChild());
        }
        return result.plus(element);
    }

    /** SafeCollector: counts the elements of the collect context. */
    public static Object countElements(Integer count, CoroutineContext.Element element) {
        return count + 1;
    }

    /** Deferred.asCompletableFuture's completion handler: the future gets the deferred's result or its failure. */
    @SuppressWarnings("unchecked")
    public static Object futureCompletion(java.util.concurrent.CompletableFuture future, kotlinx.coroutines.Deferred deferred,
            Throwable cause) {
        try {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else {
                future.completeExceptionally(cause);
            }
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** HandlerContext.scheduleResumeAfterDelay's cancellation handler: the posted block is taken off the handler. */
    public static Object handlerCancel(kotlinx.coroutines.android.HandlerContext context, Runnable block, Throwable cause) {
        try {
            java.lang.reflect.Field f = kotlinx.coroutines.android.HandlerContext.class.getDeclaredField("handler");
            f.setAccessible(true);
            ((android.os.Handler) f.get(context)).removeCallbacks(block);
        } catch (ReflectiveOperationException ignored) {
            // a HandlerContext without that field posts nothing we could find
        }
        return kotlin.Unit.INSTANCE;
    }

    /** DebugProbesImpl's weak-reference cleaner thread body: runs until the thread is interrupted (this stand-in keeps
     * no weak-reference queue, so there is nothing to drain while it waits). */
    public static void runWeakRefCleanerLoop() {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                Thread.sleep(60_000L);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
