// Stand-in for kotlinx.coroutines.future.FutureKt (the JVM facade of future.kt, which Kotlin code cannot name): the
// R8-named completion handlers of CompletionStage.asDeferred (e) and Job.asCompletableFuture's cancellation (c).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

public final class FutureKt {
    private FutureKt() {
    }

    /** asDeferred: the stage's handle { value, exception -> } completes the deferred with the value or the failure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(CompletableDeferred deferred, Object value, Throwable exception) {
        if (exception == null) {
            return deferred.complete(value);
        }
        Throwable cause = exception instanceof CompletionException && exception.getCause() != null
                ? exception.getCause() : exception;
        return deferred.completeExceptionally(cause);
    }

    /** asCompletableFuture: when the future completes, the job is cancelled (with the future's failure, if any). */
    public static Object c(Job job, Object value, Throwable exception) {
        CancellationException ce = null;
        if (exception != null) {
            if (exception instanceof CancellationException) {
                ce = (CancellationException) exception;
            } else {
                ce = new CancellationException("CompletableFuture was completed exceptionally");
                ce.initCause(exception);
            }
        }
        job.cancel(ce);
        return null;
    }
}
