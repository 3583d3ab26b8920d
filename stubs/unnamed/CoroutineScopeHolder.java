// Stand-in for androidx.compose.runtime.RememberedCoroutineScope (rememberCoroutineScope()).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope tied to the composition: a child job of the composition's effect context
 * (main dispatcher), cancelled when the remembered scope leaves the composition.
 */
public class CoroutineScopeHolder implements CoroutineScope, PlaybackListener {
    private final CoroutineContext context;
    private final Job job;

    public CoroutineScopeHolder(CoroutineContext parent, CoroutineContext extra) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.job = JobKt.Job(parentJob);
        CoroutineContext ctx = parent.plus(job);
        if (extra != null) {
            ctx = ctx.plus(extra);
        }
        this.context = ctx;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void dispatchForgotten() {
        job.cancel(new CancellationException("rememberCoroutineScope left the composition"));
    }

    @Override
    public void dispatchAbandoned() {
        dispatchForgotten();
    }

    @Override
    public void dispatchRemembered() {
    }
}
