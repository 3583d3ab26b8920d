// Stand-in for a frame callback of Compose (R8 name gz0, kind 1): called with the frame time, it hands the
// time to e (a Function1) and answers what e answers.
package unnamed

class gz0(@JvmField val kind: Int) : (Long) -> Any? {
    @JvmField
    var e: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (e as? (Any?) -> Any?)?.invoke(frameTimeNanos)
}
