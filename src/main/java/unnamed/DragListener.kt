package unnamed

/**
 * The pull gesture handler a SwipeGestureController hands out (getOrCreateListener): a drag moves the offset
 * (never below 0) and marks Pulling, or ThresholdReached once the offset reaches the threshold; the edge effect
 * (source) is active while something is pulled. A stop releases through the controller (trigger or spring back).
 */
class DragListener : DragGestureHandler {
    lateinit var controller: SwipeGestureController
    var source: DragEventSource? = null

    override fun onDrag(delta: Float): Float {
        val c = controller
        if (c.settlingState.value || c.busyState.value) return 0f
        val before = c.dragOffsetState.value
        val after = (before + delta).coerceAtLeast(0f)
        c.dragOffsetState.value = after
        c.progressState.value = progressOf(after, c.distance)
        c.setState(
            when {
                after <= 0f -> DragIdle
                after >= c.threshold -> DragStateEndOffset
                else -> DragStateOffset
            }
        )
        source?.let { if (it.isActive() != (after > 0f)) it.setActive(after > 0f) }
        return after - before
    }

    override suspend fun onStop(onTrigger: () -> Unit) {
        try {
            controller.onRelease(onTrigger)
        } finally {
            source?.let { if (it.isActive()) it.setActive(false) }
        }
    }
}
