package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestQueue {
    var counter = 0L
    val requests = ActionList()
    val mutex = Mutex()

    // Removes an entry from the request list under the lock
    suspend fun removeRequest(entry: SnackbarEntry) {
        mutex.withLock {
            requests.remove(entry)
        }
    }

    // Puts a new request at the front of the list and suspends until it is completed
    suspend fun enqueueRequest(key: String, callback: String? = null, enabled: Boolean = false, flag: TimerMode = LongMode): Any? {
        val deferred = CompletableDeferred<ActionResult>()
        val waiter = TimerConfig().apply {
            this.key = key
            this.callback = callback
            this.enabled = enabled
            this.flag = flag
        }
        mutex.withLock {
            // The id is taken inside the lock, so concurrent callers get distinct, increasing ids,
            // starting at 1.
            val id = ++counter
            // Index 0 puts the newest request ahead of all older ones.
            requests.add(
                0, SnackbarEntry(
                    id,
                    WaiterQueue().apply {
                        result = deferred
                        spec = waiter
                        this.id = id
                        queue = this@RequestQueue
                        mutex = Mutex()
                    },
                    true
                )
            )
        }
        // Awaited after the lock is released, so other callers can enqueue or remove while this
        // one waits.
        return deferred.await()
    }
}
