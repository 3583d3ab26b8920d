/*
 * Contract for a drag effect: runs suspend blocks at a priority, scales scroll deltas and reports
 * whether it is running.
 */
package unnamed

import kotlinx.coroutines.Job

interface DragEffect {
    suspend fun drive(priority: DragPriority, block: suspend (Any?) -> Unit): Job
    fun applyScale(scrollDelta: Float): Float
    fun isEnabled(): Boolean = true
    fun isReversible(): Boolean = true
    fun isRunning(): Boolean
}
