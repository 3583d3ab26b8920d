// Stand-in for the animation owner that the personalization and search screens hand on to their content (renamed
// AnimationHost) with the block type its animate call keeps (AnimationBlock). Only FloatStepContinuation calls a
// member: the compiled form of animate(block, value, spec), whose body no present code gives.
package unnamed

class AnimationBlock

class AnimationHost @JvmOverloads constructor(initial: Int = 0) {
    // The selected page as the personalization picker (ComposeSlotHolder 2) reads it: an int state in store.
    @JvmField
    val store = Store(IntState(initial))

    /** Shows page index (the picker's ScopedCallback 2). */
    fun select(index: Int) {
        (store.state as IntState).setIntValue(index)
    }

    class Store(@JvmField val state: Any?)

    @Suppress("UNUSED_PARAMETER")
    fun animate(block: AnimationBlock?, value: Float, spec: Any?, completion: Any?): Any? =
        throw IllegalStateException("AnimationHost has no animate body")
}
