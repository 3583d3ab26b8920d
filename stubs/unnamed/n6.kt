// Stand-in for the anchored-draggable modifier node of Compose foundation (R8 name n6): N is the drag
// orientation, s1() whether the direction is reversed, r1(node, velocity) the fling that settles the state.
package unnamed

open class n6(
    @JvmField var N: mf2,
    @JvmField var reverseDirection: Boolean,
    /** Settles the dragged state with the fling velocity (pixels per second along N). */
    @JvmField var settle: (suspend (Float) -> Unit)?,
) {
    fun s1(): Boolean = reverseDirection

    companion object {
        @JvmStatic
        suspend fun r1(node: n6, velocity: Float) {
            node.settle?.invoke(velocity)
        }
    }
}
