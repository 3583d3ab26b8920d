/*
 * Keeps one background job alive while a running flag is set. restartJob launches variant 2 of
 * SwitchingSuspendLambda when no job is active, and cancels and clears the job once the flag is
 * false. Both paths lock on the instance.
 */
package unnamed

import android.os.SharedMemory
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SharedBufferHolder : BufferSource() {
    companion object {
        const val INITIAL_STATE = 0
    }

    lateinit var scope: CoroutineScope
    lateinit var listeners: CopyOnWriteArraySet<Any>
    lateinit var lock: Any
    var sharedMemory: SharedMemory? = null
    var buffer: ByteBuffer? = null
    lateinit var running: AtomicBoolean
    var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun restartJob() {
        // The flag is read before locking, so a change after this read only takes effect on the
        // next call.
        if (running.get()) {
            // This locks on the instance, not on the lock field.
            synchronized(this) {
                val current = job
                // Start a new job only when none is active.
                if (current == null || !current.isActive) {
                    job = scope.launch(
                        block = SwitchingSuspendLambda(this, 2) as suspend CoroutineScope.() -> Unit
                    )
                }
            }
        } else {
            synchronized(this) {
                job?.cancel()
                // Clearing the reference lets the next running call launch a new job.
                job = null
            }
        }
    }
}
