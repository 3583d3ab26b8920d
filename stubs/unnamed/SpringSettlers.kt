// Stand-ins for what SpringSettler settles: a spring that moves an offset (SettleSpring; animations snap to their
// target in this stand-in, so start() lands at once and the settler's loop reports one frame), the two-axis
// overscroll state it settles per axis, and the one-axis scroll state of its third kind (the renamer called that
// FlingScrollNode, the name of the stretch node, which has no spring).
package unnamed

class SettleSpring {
    var value = 0f
    var velocity = 0f
    var isRunning = false

    fun start(from: Float, to: Float, threshold: Float) {
        value = to
        velocity = 0f
        isRunning = false
    }
}

/** overscroll offsets and velocities per axis, each settled by its own spring; onOffsetChanged reports a frame */
class TwoAxisSpringState(val onOffsetChanged: (Float, Float) -> Unit) {
    val springX = SettleSpring()
    val springY = SettleSpring()
    var offsetX = 0f
        private set
    var offsetY = 0f
        private set
    var velocityX = 0f
    var velocityY = 0f

    fun updateOffsetX(value: Float) {
        offsetX = value
    }

    fun updateOffsetY(value: Float) {
        offsetY = value
    }
}

/** a scroll offset settled by a spring while flinging; onFrame runs each frame, snapToRest drops the offset */
class SpringScrollState(val restThreshold: Float, val onFrame: (Unit) -> Unit) {
    val spring = SettleSpring()
    var offset = 0f
    var isFlinging = false

    fun snapToRest() {
        offset = 0f
        isFlinging = false
    }
}
