// Stand-in for the R8-merged static of kotlinx.coroutines.sync.MutexImpl that ThreeArgLambda's case 7 calls (the
// library's own class cannot take it): c = the cancellation handler of a lock taken in a select clause, which
// unlocks the mutex for owner.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.sync.Mutex;

public final class MutexImpls {
    private MutexImpls() {
    }

    public static Object c(Mutex mutex, Object owner, Throwable cause, Object value, CoroutineContext context) {
        mutex.unlock(owner);
        return kotlin.Unit.INSTANCE;
    }
}
