// Stand-in for a Compose gesture helper (R8 name s52): g the channel of pointer events it handles one by one,
// c the density (F converts dp to px), a the target the events move, h the running handler's job (cleared when
// the loop ends); c(helper, target, event, slop, step) handles one event.
package unnamed

import kotlinx.coroutines.channels.Channel

class s52(@JvmField val a: Any?, @JvmField val c: Density) {
    @JvmField
    val g: Channel<Any?> = Channel(Channel.UNLIMITED)
    @JvmField
    var h: Any? = null
    /** Events handled so far, with the touch slop and step they were handled with. */
    @JvmField
    val handled: MutableList<Any?> = ArrayList()

    companion object {
        @JvmStatic
        fun c(helper: s52, target: Any?, event: o52, slop: Float, step: Float) {
            helper.handled.add(event)
        }
    }
}
