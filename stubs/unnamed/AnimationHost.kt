// Stand-in for the animation owner that the personalization and search screens hand on to their content (renamed
// AnimationHost) with the block type its animate call keeps (AnimationBlock). Only FloatStepContinuation calls a
// member: the compiled form of animate(block, value, spec), whose body no present code gives.
package unnamed

class AnimationBlock

class AnimationHost {
    @Suppress("UNUSED_PARAMETER")
    fun animate(block: AnimationBlock?, value: Float, spec: Any?, completion: Any?): Any? =
        throw IllegalStateException("AnimationHost has no animate body")
}
