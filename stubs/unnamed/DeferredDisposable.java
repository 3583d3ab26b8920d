// Stand-in for coil.request.OneShotDisposable (renamed): disposing cancels the request's job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class DeferredDisposable {
    /** The request's Deferred. */
    public Object deferred;

    public void dispose() {
        ((Job) deferred).cancel((CancellationException) null);
    }

    public boolean isDisposed() {
        return !((Job) deferred).isActive();
    }
}
