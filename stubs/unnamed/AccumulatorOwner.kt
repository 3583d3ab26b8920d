// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed AccumulatorOwner) as the R8-merged
// scroll pieces call it: dispatcher is its nested-scroll dispatcher, runExclusive(priority, block) is
// scrollableState.scroll (one mutation at a time), perform(velocity) the fling of what the parents left
// (doFlingAnimation: the answer is the velocity left over; flings snap in this stand-in, so all of it is left) and
// resolve(value) the scrolled amount as a packed Offset along the orientation. scrollBy is the scrollable state's
// delta consumer. Scrolling containers are Android views in the Compose stand-in, so no screen builds one.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class AccumulatorOwner(
    @JvmField val dispatcher: NestedScrollHandler,
    @JvmField val vertical: Boolean,
    @JvmField val reverse: Boolean,
    private val consume: (Float) -> Float,
) {
    private val mutex = Mutex()

    /** runExclusive under its R8 name, with the block as the tree passes it (a suspend block of the scope). */
    @Suppress("UNCHECKED_CAST")
    suspend fun f(priority: p72, block: Any?) {
        runExclusive(priority as DispatcherSet, block as suspend (AccumulatorOwner) -> Unit)
    }

    suspend fun runExclusive(priority: DispatcherSet, block: suspend (AccumulatorOwner) -> Unit) {
        mutex.withLock { block(this) }
    }

    /** scrollBy(pixels) inside a mutation, reversed for a reversed layout; answers the consumed pixels */
    fun scrollBy(pixels: Float): Float {
        val delta = if (reverse) -pixels else pixels
        val consumed = consume(delta)
        return if (reverse) -consumed else consumed
    }

    /** the Offset's component along the orientation */
    fun project(offset: Long): Float = if (vertical) PackedOffset.getY(offset) else PackedOffset.getX(offset)

    suspend fun perform(available: DurationValue): DurationValue = available

    fun resolve(value: Float): Long = if (vertical) PackedOffset.pack(0f, value) else PackedOffset.pack(value, 0f)
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the scroll helper uses (Config).
class Config {
    @JvmField
    var result: Float = 0f
}

// Stand-in for the R8-merged scroll mutation blocks (renamed RequestSourceBlock; ctor (owner, value, holder,
// continuation, kind)). Kind 4: semanticsScrollBy's mutation, animating from 0 to the Offset's component along the
// axis and scrolling by each frame's step (the animation snaps to its end here: one step); holder.result sums what
// was consumed. Owners of other kinds add them here.
class RequestSourceBlock(
    @JvmField val owner: AccumulatorOwner,
    @JvmField val value: Long,
    @JvmField val holder: Config,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (AccumulatorOwner) -> Unit {
    override suspend fun invoke(scope: AccumulatorOwner) {
        when (kind) {
            4 -> {
                val target = owner.project(value)
                val step = target - holder.result
                holder.result += scope.scrollBy(step)
            }
            else -> throw IllegalStateException("RequestSourceBlock kind $kind has no body yet")
        }
    }
}
