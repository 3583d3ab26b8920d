/*
 * Serves as a callback chosen by kind. Kind 0 builds three swipe anchors from a packed size,
 * installs them in holder if they changed, and moves the state to the anchor nearest its offset.
 * Any other kind returns holder's rounded offset packed as a size. holder must be assigned first.
 */
package unnamed

import kotlin.math.roundToInt

class StateUpdater(
    private val kind: Int,
) : (Any) -> Any {
    lateinit var holder: StateHolder2

    override operator fun invoke(f: Any): Any =
        when (kind) {
            0 -> {
                // The upper 32 bits hold the width as an int. For example, (300 shl 32) or 50
                // gives 300, so the anchors are 0, 300 and -300.
                val width = ((f as PackedOffset).packedValue shr 32).toInt()
                val f1 = width.toFloat()
                val builder = EntryStore(12)
                builder.entries = ArrayList<Any>()
                builder.data = FloatArray(5) { Float.NaN }
                builder.put(SwipeValue.Settled, 0f)
                builder.put(SwipeValue.StartToEnd, f1)
                builder.put(SwipeValue.EndToStart, -f1)
                val keys = builder.entries as ArrayList<*>
                val positions = builder.data as FloatArray
                val mutableTransitionState = AnchorMap(keys, positions.copyOfRange(0, keys.size))
                val transitionState = holder
                val stateInfo = transitionState.dragTarget
                val currentFraction = transitionState.offset
                val target =
                    if (!currentFraction.floatValue().isNaN()) {
                        mutableTransitionState.closestAnchor(currentFraction.floatValue())
                            ?: transitionState.currentTarget.value
                    } else {
                        transitionState.currentTarget.value
                    }
                if (transitionState.anchors() != mutableTransitionState) {
                    transitionState.anchorsState.value = mutableTransitionState
                    val mutex = transitionState.mutatorMutex.mutex
                    // tryLock does not wait. If the mutex is held, the anchors are still replaced,
                    // but the move is deferred by storing target in dragTarget.
                    val locked = mutex.tryLock()
                    if (locked) {
                        try {
                            val updateTargetState = transitionState.dragScope
                            val startFraction = transitionState.anchors().positionOf(target)
                            // A NaN position skips the drag and leaves dragTarget unchanged, but
                            // the current and settled targets are still updated.
                            if (!startFraction.isNaN()) {
                                AnchorDragScope.dragTo(updateTargetState, startFraction)
                                stateInfo.value = null
                            }
                            transitionState.updateCurrent(target)
                            transitionState.settledState.value = target
                        } finally {
                            mutex.unlock()
                        }
                    }
                    if (!locked) {
                        stateInfo.value = target
                    }
                }
                Unit
            }
            else -> {
                f as MotionEventDummy
                val t =
                    try {
                        holder.requireOffset()
                    } catch (e: IllegalStateException) {
                        0f
                    }
                // An IllegalStateException from requireOffset yields 0. The rounded offset fills
                // the upper 32 bits, so 12.6 becomes 13 shl 32.
                PackedSize(t.roundToInt().toLong() shl 32)
            }
        }
}
