/*
 * Runs action on value while holding guard's mutex. Before locking, it passes a new state built
 * from source and the caller's Job to MutationGate.replaceCurrent. After the action, guard.pending
 * is cleared only if it still holds that same state, so a newer claim is kept.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class MutexGuardedLambda(
    private val source: DispatcherSet,
    private val guard: MutationGate,
    private val action: suspend (Any?) -> Any?,
    private val value: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws if the scope's context carries no Job.
        val job = scope.coroutineContext[Job]!!
        val nextState = SettingsActionHandlerState(source, job)
        MutationGate.replaceCurrent(guard, nextState)
        val mutex = guard.mutex
        mutex.lock(null)
        try {
            try {
                return action(value)
            } finally {
                // Release the claim whether the action finished or failed.
                guard.pending.compareAndSet(nextState, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
