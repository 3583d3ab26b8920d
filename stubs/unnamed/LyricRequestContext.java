// Stand-in for androidx.compose.runtime.Recomposer's apply-observer side (renamed LyricRequestContext): its state
// flow, the changed-state set filled by the snapshot apply observer (SwitchLambda kind 21), the continuation of the
// waiting recompose loop that such a change resumes, and release (cancel) when its view is detached.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LyricRequestContext {
    public final Object lock = new Object();
    public final MutableStateFlow<ShutDownState> state = StateFlowKt.MutableStateFlow(ShutDownState.Inactive);
    /** states changed since the last recomposition */
    public final HashSlotSet pendingSet = new HashSlotSet();
    /** the recompose loop waiting for work, if any */
    public CancellableContinuation<kotlin.Unit> workContinuation;

    /** deriveStateLocked: with work pending the waiting loop is taken (to be resumed outside the lock) */
    public CancellableContinuation<kotlin.Unit> newContinuation() {
        if (state.getValue().compareTo(ShutDownState.ShuttingDown) <= 0) {
            pendingSet.clear();
            return null;
        }
        CancellableContinuation<kotlin.Unit> c = null;
        if (pendingSet.isNotEmpty()) {
            c = workContinuation;
            workContinuation = null;
            state.setValue(ShutDownState.PendingWork);
        }
        return c;
    }

    /** cancel: the recomposer shuts down */
    public void release() {
        synchronized (lock) {
            state.setValue(ShutDownState.ShutDown);
            workContinuation = null;
        }
    }
}
