package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The drag-stop coroutine SuspendInvokeAdapter launches: flings the launcher with the release velocity (packed
 * Velocity, x in the high 32 bits, y in the low 32). Kind 1 passes it as it is, kind 2 reversed (a drag with
 * reverseDirection set moves content against the pointer).
 */
class FlingLaunchLambda(
    private val launcher: FlingLauncher,
    private val velocity: Long,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val x = Float.fromBits((velocity ushr 32).toInt())
        val y = Float.fromBits((velocity and 0xffffffffL).toInt())
        if (kind == 2) launcher.fling(-x, -y) else launcher.fling(x, y)
    }
}
