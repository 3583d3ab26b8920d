/*
 * Carries the saved state of owner.runWithPermit across a suspension; invokeSuspend stores the
 * resumed value and re-enters runWithPermit with this same object.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Semaphore

class SemaphoreContinuation(
    val owner: FileHolderOwner,
    val completion: Continuation<*>,
) {
    var result: Any? = null
    var resultState = 0
    var lockValue: Any? = null
    var semaphore: Semaphore? = null

    fun invokeSuspend(f: Any?): Any? {
        result = f
        // The sign bit marks the call as resumed.
        resultState = resultState or Int.MIN_VALUE
        return owner.runWithPermit(this)
    }
}
