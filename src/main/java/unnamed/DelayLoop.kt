/*
 * Suspending block, given a coroutine scope, that reads the owner's current session on each call.
 * It executes the session's primary task when kind is 0 and its secondary task for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayLoop(
    private val owner: CountdownController,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val session = owner.session
                session.primaryTask.execute()
            }
            else -> {
                val session = owner.session
                session.secondaryTask.execute()
            }
        }
    }
}
