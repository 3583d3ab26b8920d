/*
 * Launches a timed job, then waits for source.awaitOutcome, and reports to gate depending on which
 * finished first; holder.pending is cleared on every path. If the job had already ended, any
 * pending target is emitted wrapped as success or failure. Otherwise the job is cancelled, and on
 * success a timed source and its wrapped form are emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal class SuspendingLaunchTask(
    private val source: SliderState,
    private val timeoutMillis: Long,
    private val gate: Alignment,
    private val holder: PressTracker,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val launched = scope.launch(block = ScopedSuspendLambda2(holder, timeoutMillis, gate, 1))

        val completed = source.awaitOutcome()

        // The delayed job already ran, so only the pending source is reported.
        if (!launched.isActive) {
            val pending = holder.pending
            if (pending != null) {
                val result: AnimationTarget = if (completed) {
                    ResultWrapper(pending)
                } else {
                    FailureResult(pending)
                }
                gate.emit(result)
            }
            holder.pending = null
            return Unit
        }

        // Waits until the job has fully stopped, so nothing it runs overlaps the emits below.
        launched.cancelAndJoin()

        // A failed outcome after cancelling emits nothing.
        if (!completed) {
            holder.pending = null
            return Unit
        }

        // The delayed job was cancelled before emitting, so emit both steps here.
        val timed = TimedSource(timeoutMillis)
        val wrapped = ResultWrapper(timed)
        gate.emit(timed)
        gate.emit(wrapped)
        holder.pending = null
        return Unit
    }
}
