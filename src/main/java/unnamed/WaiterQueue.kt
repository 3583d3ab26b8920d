/*
 * Resolves one queued request exactly once, either as dismissed or as action performed. Both paths
 * claim the entry by setting done under the mutex, so only the first call goes on to complete the
 * deferred result. It then finds the entry with the same id in the shared request list and marks
 * it not visible. Every lateinit field must be assigned before any method is called.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WaiterQueue {
    lateinit var spec: TimerConfig
    lateinit var mutex: Mutex
    var done: Boolean = false
    lateinit var result: CompletableDeferred<ActionResult>
    lateinit var queue: RequestQueue
    var id: Long = 0L

    // Marks this entry in the queue as no longer visible
    suspend fun cancelWaiter() {
        val requests = queue
        val lock = requests.mutex
        val entryId = id
        lock.withLock {
            val iterator = requests.requests.listIterator()
            var index = 0
            // A value of -1 means no entry matched the id, for example when it has already been
            // removed, and the list is then left untouched.
            var found = -1
            while (iterator.hasNext()) {
                if ((iterator.next() as SnackbarEntry).id == entryId) {
                    found = index
                    break
                }
                index++
            }
            if (found != -1) {
                val entries = requests.requests
                val entry = entries[found] as SnackbarEntry
                // The entry is replaced by a copy with the same id and data and false as its last
                // value, rather than being changed in place.
                entries[found] = SnackbarEntry(entry.id, entry.data, false)
            }
        }
    }

    suspend fun dismiss() {
        val deferred = result
        mutex.withLock {
            if (done) return
            done = true
        }
        // If the result was already completed elsewhere, that earlier outcome is kept.
        if (!deferred.isCompleted) {
            deferred.complete(ActionResult.Dismissed)
        }
        cancelWaiter()
    }

    suspend fun performAction() {
        val deferred = result
        mutex.withLock {
            if (done) return
            done = true
        }
        if (!deferred.isCompleted) {
            deferred.complete(ActionResult.ActionPerformed)
        }
        cancelWaiter()
    }
}
