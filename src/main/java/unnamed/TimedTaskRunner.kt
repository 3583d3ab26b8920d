/*
 * Runs an action through the owner's accumulator with a timeout in milliseconds. The run is
 * bracketed by the owner's isRunning and isPending flags and by a gate that is committed on
 * success and always closed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class TimedTaskRunner(
    private val owner: TaskOwner,
    private val dispatcherHolder: DispatcherHolder,
    private val action: TaskAction,
    private val timeoutMs: Long
) {
    suspend fun CoroutineScope.runTimed() {
        val taskOwner = owner
        val gate = taskOwner.gate
        var capturedCancellation: CancellationException? = null
        // The caller's job goes to RunBlock along with the timeout.
        val currentJob = coroutineContext.job

        try {
            taskOwner.isRunning = true
            val accumulator = taskOwner.accumulator
            val dispatcher = DispatcherSet.Default
            val block = RunBlock(dispatcherHolder, taskOwner, action, timeoutMs, currentJob, null)
            accumulator.runExclusive(dispatcher, block)
            // commit runs only if runExclusive returns; a thrown exception skips it but still
            // reaches close.
            gate.commit()
        } catch (ce: CancellationException) {
            // Only cancellation is recorded; other exceptions propagate with a null cause.
            capturedCancellation = ce
            throw ce
        } finally {
            // The gate is released with the cancellation cause, or null otherwise.
            taskOwner.isRunning = false
            gate.close(capturedCancellation)
            // isPending is cleared only after the gate has closed.
            taskOwner.isPending = false
        }
    }
}
