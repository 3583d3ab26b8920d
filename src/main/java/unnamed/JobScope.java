/*
 * Coroutine scope that also implements PlaybackListener, where onStop and onDestroy cancel its
 * work. The context is built lazily from parentContext, a new child Job of the parent's Job,
 * extraContext and, when the parent carries a ContinuationElement, a ScopeExceptionHandler. The
 * result is cached in cachedContext under lock. If a cancel arrives before the first build, it
 * leaves PLACEHOLDER, and the later build cancels the new Job at once.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobScope implements CoroutineScope, PlaybackListener {
    // Marks a scope that was cancelled before its context was created.
    public static final SentinelContext PLACEHOLDER = new SentinelContext();
    public CoroutineContext parentContext;
    public CoroutineContext extraContext;
    /**
     * Must be set before cancelJob or getCoroutineContext is called, since both synchronize on it.
     */
    public JobScope lock;
    
    @Override
    public final void onStart() {
    }
    
    @Override
    public final void onStop() {
        cancelJob();
    }
    
    @Override
    public final void onDestroy() {
        cancelJob();
    }
    
    public final void cancelJob() {
        synchronized (lock) {
            final CoroutineContext coroutineContext = cachedContext;
            if (coroutineContext == null) {
                cachedContext = JobScope.PLACEHOLDER;
            } else {
                // Cancels the Job held in the cached context with CoroutineScopeLeftException;
                // calling it again on an already cancelled Job has no further effect.
                JobKt.cancel(coroutineContext, new CoroutineScopeLeftException(0));
            }
        }
    }
    
    /**
     * Volatile so that the unlocked fast path in getCoroutineContext sees a context published
     * under the lock.
     */
    public volatile CoroutineContext cachedContext;
    @Override
    public final CoroutineContext getCoroutineContext() {
        CoroutineContext coroutineContext;
        if ((coroutineContext = cachedContext) == null || coroutineContext == JobScope.PLACEHOLDER) {
            // The handler element is prepared before the lock is taken; if another thread has
            // cached a context by then, this element is discarded.
            final ContinuationElement continuationElement = (ContinuationElement) parentContext.get(ContinuationElement.Key);
            CoroutineContext plus;
            if (continuationElement != null) {
                final CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
                plus = new ScopeExceptionHandler(key, continuationElement, this);
            }
            else {
                final CoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                plus = empty;
            }
            final CoroutineContext element = plus;
            synchronized (lock) {
                if ((coroutineContext = cachedContext) == null) {
                    final CoroutineContext parentContext = this.parentContext;
                    coroutineContext = parentContext.plus(JobKt.Job((Job) parentContext.get(Job.Key))).plus(extraContext).plus(element);
                }
                else if (coroutineContext == JobScope.PLACEHOLDER) {
                    final CoroutineContext parentContext2 = this.parentContext;
                    final Job job = JobKt.Job((Job) parentContext2.get(Job.Key));
                    job.cancel(new CoroutineScopeLeftException(0));
                    // The scope was cancelled before the context existed, so the freshly created
                    // Job is cancelled before the context is cached.
                    coroutineContext = parentContext2.plus(job).plus(extraContext).plus(element);
                }
                cachedContext = coroutineContext;
            }
        }
        coroutineContext.getClass();
        return coroutineContext;
    }
}
