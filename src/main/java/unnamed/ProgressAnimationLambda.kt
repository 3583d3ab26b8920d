/*
 * Drives an AnimationController by mode: 0 animates progress to fully open or fully closed, 1
 * syncs progress to the current position only while no animation runs, and other modes settle the
 * controller open or closed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ProgressAnimationLambda(val controller: AnimationController, val mode: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> controller.progress.animatable.animateTo(if (controller.isOpen) 1.0f else 0.0f)
            1 -> if (!controller.progress.animatable.isRunning()) {
                // For example, position 150 with a maximum of 300 targets 0.5.
                controller.progress.animatable.animateTo(controller.position.current() / controller.maxPosition())
            }
            else -> {
                if (controller.isOpen) {
                    AnimationController.settleOpen(controller)
                } else {
                    controller.settleClosed()
                }
            }
        }
    }
}
