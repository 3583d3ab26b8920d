/*
 * Keeps one pending mutation at a time: replaceCurrent swaps a new mutation into the atomic
 * pending slot unless the current one outranks it, then cancels the mutation it displaced.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGate {
    @JvmField
    val pending: AtomicReference<PendingMutation?> = AtomicReference(null)

    @JvmField
    val mutex: Mutex = Mutex()

    companion object {
        // Installs the new mutation unless the current one has a higher priority,
        // then cancels the mutation it replaced.
        @JvmStatic
        fun replaceCurrent(gate: MutationGate, mutation: PendingMutation) {
            val ref = gate.pending
            var current: PendingMutation?
            do {
                current = ref.get()
                // Equal priority does not throw, so a newcomer of the same priority replaces the
                // current one; only a strictly higher current priority rejects it.
                if (current != null && mutation.priority.compareTo(current.priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            } while (!ref.compareAndSet(current, mutation))
            if (current != null) {
                // Cancelling waits until the swap succeeds, so a retried loop never cancels a
                // mutation it did not replace.
                current.job.cancel(InterruptedMutationException("Mutation interrupted", 0))
            }
        }
    }
}
