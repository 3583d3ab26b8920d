/*
 * Sets one flag on its LockedDensity target and then releases the target's mutex if it is held.
 * Kind 0 sets locked and any other kind sets pending, so the flag is always written before the
 * unlock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MutexUnlockLambda(val target: LockedDensity, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                target.locked = true
                val mutex = target.mutex!!
                if (mutex.isLocked) {
                    mutex.unlock()
                }
            }

            else -> {
                target.pending = true
                val mutex = target.mutex!!
                if (mutex.isLocked) {
                    mutex.unlock()
                }
            }
        }
    }
}
