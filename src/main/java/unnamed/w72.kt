// Stand-in for MutatorMutex.mutateWith's block (R8 name w72; in src because it names the first-commit MutationGate):
// block runs on receiver under the mutex with the given priority; a mutation of equal or higher priority that starts
// later cancels it (MutationGate.replaceCurrent).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class w72(
    private val priority: Any?,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val gate = mutex as MutationGate
        val mutation = PendingMutation(priority as DispatcherSet, scope.coroutineContext[Job]!!)
        MutationGate.replaceCurrent(gate, mutation)
        return gate.mutex.withLock {
            try {
                (block as suspend (Any?) -> Any?).invoke(receiver)
            } finally {
                gate.pending.compareAndSet(mutation, null)
            }
        }
    }
}
