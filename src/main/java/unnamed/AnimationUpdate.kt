package unnamed

/**
 * onUpdate callbacks of the swipe controller's animations (the kind picks the body). Kind 1: the collapse
 * animation's value is the collapse progress (0 = shown, 1 = gone).
 */
class AnimationUpdate(@JvmField val kind: Int) : (Any?) -> Any? {
    lateinit var controller: SwipeGestureController

    override fun invoke(animation: Any?): Any? {
        when (kind) {
            1 -> controller.collapseProgress.value = (animation as SwipeAnimator).value
            else -> throw IllegalStateException("AnimationUpdate kind $kind has no body yet")
        }
        return Unit
    }
}
