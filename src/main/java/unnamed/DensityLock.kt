package unnamed

import kotlinx.coroutines.sync.Mutex

class DensityLock(private val density: Density) : Density by density, DismissAwaitScope {
    private val mutex = Mutex(locked = false)

    var isWaiting: Boolean = false
    var isClosed: Boolean = false

    fun cancel() {
        isClosed = true

        // Unlocking an unlocked Mutex throws, so cancel() may be called more than once or before
        // reset().
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /** The press ended (released, not cancelled): waitForDismiss returns. */
    fun unlock() {
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    suspend fun reset() {
        mutex.lock()
        isClosed = false
        isWaiting = false
    }

    // Suspends until cancel() releases the lock taken by reset().
    override suspend fun waitForDismiss(): Boolean {
        if (!isClosed && !isWaiting) {
            mutex.lock()
            mutex.unlock()
        }

        return isClosed
    }
}
