// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (remembered by LaunchedEffect).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches the block (a suspend CoroutineScope.() -> Unit) when remembered; cancels it on leave. */
final class LaunchedEffectJob implements PlaybackListener {
    private final CoroutineScope scope;
    private final Function2 block;
    private Job job;

    LaunchedEffectJob(CoroutineContext context, Function2 block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = block;
    }

    @Override
    public void dispatchRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void dispatchForgotten() {
        cancel();
    }

    @Override
    public void dispatchAbandoned() {
        cancel();
    }

    private void cancel() {
        if (job != null) {
            // A plain CancellationException with this message; Compose cancels with its own
            // internal subclass that carries the same text.
            job.cancel(new CancellationException("The coroutine scope left the composition"));
            job = null;
        }
    }
}
