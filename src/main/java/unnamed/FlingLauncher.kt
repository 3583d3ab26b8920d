package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Starts a fling from a drag's end: SwitchLambda kind 23 launches [fling] in [scope] with the two velocity
 * components and returns at once.
 */
abstract class FlingLauncher(@JvmField val scope: CoroutineScope) {
    abstract suspend fun fling(velocityX: Float, velocityY: Float)

    /** (K34) the drag node that owns this launcher, as the bound drag-stop references reach it (`launcher.host`) */
    val host: FlingLauncher
        get() = this

    /** the scope the drag-stop flings are launched in */
    fun launchScope(): CoroutineScope = scope
}
