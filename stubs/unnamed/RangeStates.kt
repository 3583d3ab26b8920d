// Stand-in for a Miuix pull-to-refresh state as its nested-scroll connection (DurationScaler) drives it (renamed
// RangeState): a status (the DragState objects of DragStates.kt, plus InactiveStatus / DisabledStatus in which it
// lets every scroll pass), the pull offset (px), the trigger threshold, animating/dragging flags and the connection
// that turns vertical scroll deltas into pull: scrolling down at the top pulls (with half resistance), scrolling
// back up takes the pull away first. DataScope is the parent holding its own connection; DeviceHandle the child.
package unnamed

object InactiveStatus : DragState {
    override fun toString() = "Inactive"
}

object DisabledStatus : DragState {
    override fun toString() = "Disabled"
}

/** the pull offset; floatValue() as the connection reads it */
class RangeOffset(@JvmField var value: Float = 0f) {
    fun floatValue(): Float = value
}

interface RangeConnection : ScrollConfig

open class DataScope(@JvmField var connection: ScrollConfig? = null)

open class DeviceHandle(@JvmField var connection: ScrollConfig? = null)

class RangeState(@JvmField var threshold: Float = 0f) {
    @JvmField val statusState = ComposeRuntime.mutableStateOf<DragState>(ScrollDirectionKey)
    @JvmField val offset = RangeOffset()
    @JvmField val animatingState: StateStore<Boolean> = ComposeRuntime.mutableStateOf(false)
    @JvmField val draggingState: StateStore<Boolean> = ComposeRuntime.mutableStateOf(false)

    fun status(): DragState = statusState.value

    fun setStatus(status: DragState) {
        statusState.value = status
    }

    fun setAnimating(animating: Boolean) {
        animatingState.value = animating
    }

    /** animations snap in this stand-in */
    suspend fun animateTo(target: Float) {
        updateOffset(target)
    }

    /** the settle ended: a released pull at rest is idle again */
    fun finishAnimation() {
        if (offset.value <= 0f && status() != InactiveStatus && status() != DisabledStatus) setStatus(ScrollDirectionKey)
    }

    fun updateOffset(value: Float) {
        offset.value = value.coerceAtLeast(0f)
        if (status() == InactiveStatus || status() == DisabledStatus) return
        setStatus(
            when {
                offset.value <= 0f -> ScrollDirectionKey
                threshold > 0f && offset.value >= threshold -> DragStateEndOffset
                else -> DragStateOffset
            }
        )
    }

    /** dragging is true while a scroll delta is being applied to the pull */
    private inline fun dragging(block: () -> Unit) {
        draggingState.value = true
        try {
            block()
        } finally {
            draggingState.value = false
        }
    }

    private val pullConnection = object : RangeConnection {
        // packed Offset: x in the high, y in the low 32 bits (float bits)
        private fun y(v: Long) = Float.fromBits((v and 0xffffffffL).toInt())
        private fun ofY(y: Float) = y.toRawBits().toLong() and 0xffffffffL

        override fun beforeScroll(available: Long, source: Int): Long {
            val dy = y(available)
            // scrolling up while pulled: the pull shrinks first
            if (dy < 0f && offset.value > 0f) {
                val take = maxOf(dy, -offset.value)
                dragging { updateOffset(offset.value + take) }
                return ofY(take)
            }
            return 0L
        }

        override fun afterScroll(source: Int, consumed: Long, available: Long): Long {
            val dy = y(available)
            // scrolling down at the top: the rest becomes pull (half resistance)
            if (dy > 0f && source == 1) {
                dragging { updateOffset(offset.value + dy / 2f) }
                return ofY(dy)
            }
            return 0L
        }
    }

    fun connectionFor(child: DeviceHandle?): Any = pullConnection
}
