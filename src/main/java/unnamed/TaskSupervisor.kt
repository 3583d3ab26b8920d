/*
 * Runs a task inside a supervisorScope and tracks it with an isRunning flag. A companion helper
 * consumes every item of an event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.supervisorScope

abstract class TaskSupervisor(
    val accumulator: AccumulatorOwner,
    val block: SuspendFunction2,
    var density: Density
) {
    var isRunning = false
    val cache = EventChannels(11).apply {
        primary = EventChannel(0)
        secondary = EventChannel(0)
    }

    companion object {
        /**
         * Each item is cast to CacheItem, so any other type throws ClassCastException; an empty
         * list does nothing.
         */
        fun consumeAll(event: ItemList) {
            val items = event.items
            for (i in 0 until items.size) {
                (items[i] as CacheItem).consume()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runSupervised(task: SuspendFunction2) {
        // Set before the scope is entered, so the flag is true for the task's whole run.
        isRunning = true
        try {
            supervisorScope(
                SwitchingSuspendLambda(this, task, null, 24) as suspend CoroutineScope.() -> Any?
            )
        } finally {
            // Reached whether supervisorScope returns normally or throws.
            isRunning = false
        }
    }
}
