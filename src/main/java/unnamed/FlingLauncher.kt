package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Starts a fling from a drag's end: SwitchLambda kind 23 launches [fling] in [scope] with the two velocity
 * components and returns at once.
 */
abstract class FlingLauncher(@JvmField val scope: CoroutineScope) {
    abstract suspend fun fling(velocityX: Float, velocityY: Float)

    /** A fling of a packed Velocity (MultiStateCoroutine kind 0); the flag is not read. */
    suspend fun fling(velocity: Long, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
        fling(java.lang.Float.intBitsToFloat((velocity ushr 32).toInt()), java.lang.Float.intBitsToFloat(velocity.toInt()))
    }

    /** (K34) the drag node that owns this launcher, as the bound drag-stop references reach it (`launcher.host`) */
    val host: FlingLauncher
        get() = this

    /** the scope the drag-stop flings are launched in */
    fun launchScope(): CoroutineScope = scope
}
