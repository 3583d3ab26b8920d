/*
 * Suspend wrapper that calls reset on the held DensityLock when invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendCall(
    private val kind: Int,
    private val action: DensityLock,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        action.reset()
    }
}
