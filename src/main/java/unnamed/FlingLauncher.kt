package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Starts a fling from a drag's end: SwitchLambda kind 23 launches [fling] in [scope] with the two velocity
 * components and returns at once.
 */
abstract class FlingLauncher(@JvmField val scope: CoroutineScope) {
    abstract suspend fun fling(velocityX: Float, velocityY: Float)
}
