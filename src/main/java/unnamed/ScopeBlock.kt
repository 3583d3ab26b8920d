package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutineScope body of a MutatorMutex.mutate(priority) { block() } (ChannelCollector, ActionModeController):
 * claims the gate at [priority] (cancelling a lower-priority holder), runs [block] under the gate's lock and
 * releases the claim. [block] is a suspend () -> Any? (CollectBlock, PageLoadJob).
 */
class ScopeBlock(
    private val priority: DispatcherSet,
    private val gate: MutationGate,
    private val block: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = block as suspend () -> Any?
        return MutexGuardedLambda(priority, gate, { body() }, null).invoke(scope)
    }
}
