/*
 * Dispatches on kind. Values 0 to 3 act on target as a PlaybackController, and any other value
 * restarts it as an AnimationHandle; a wrong target type throws ClassCastException.
 */
package unnamed

class ServiceActionLambda(
    private val kind: Int,
    private val target: Any,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> (target as PlaybackController).active = false
            1 -> (target as PlaybackController).refresh()
            2 -> (target as PlaybackController).applyState(target.active)
            3 -> (target as PlaybackController).ensurePlaying()
            else -> (target as AnimationHandle).restart()
        }
    }
}
