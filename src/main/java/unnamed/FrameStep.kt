package unnamed

/**
 * Frame callbacks of the swipe controller's offset loop (the kind picks the body; frameTime holds the previous
 * frame's time, -1 before the first). Kind 11: the offset spring advances by the time since the last frame and the
 * drag offset and progress follow it; true once the spring rests on its target.
 */
class FrameStep(@JvmField val kind: Int) : (Long) -> Any? {
    lateinit var frameTime: LongCell
    lateinit var controller: SwipeGestureController

    override fun invoke(frameNanos: Long): Any? {
        when (kind) {
            11 -> {
                val last = frameTime.value
                frameTime.value = frameNanos
                // The first frame only records its time.
                if (last == -1L) return false
                val animation = controller.offsetAnimation
                val done = animation.step((frameNanos - last) / 1_000_000_000f)
                val value = animation.value
                controller.dragOffsetState.value = value
                controller.progressState.value = progressOf(value, controller.distance)
                return done
            }
            else -> throw IllegalStateException("FrameStep kind $kind has no body yet")
        }
    }
}
