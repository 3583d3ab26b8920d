// Stand-in for an R8-merged multi-kind per-frame block of Animatable.animateTo (of1); e and f are its captures.
// Kind 1: tells the frame's value to the lz0 callback e (f = the owner whose offset animates). Owners of other kinds
// add them here.
package unnamed

class of1(@JvmField val kind: Int) : (qd) -> Unit {
    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    override fun invoke(animatable: qd) {
        when (kind) {
            1 -> (e as lz0).a((animatable.value as Number).toFloat())
            else -> throw IllegalStateException("of1 kind $kind has no body yet")
        }
    }
}
