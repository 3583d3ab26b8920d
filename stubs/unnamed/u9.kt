// Stand-in for Compose's lazy-layout interval list (R8 name u9): a(count, interval) appends an interval of count
// items; built from a range and the content it is the key-to-index map of the items in the range. R8 also gave the
// name to the indirect touch event a clickable node reads (TouchSelectionHandler.Q): c = its changes (d61).
package unnamed

class u9() {
    class Interval(@JvmField val start: Int, @JvmField val size: Int, @JvmField val value: Any?)

    @JvmField
    val intervals: MutableList<Interval> = ArrayList()
    @JvmField
    var size: Int = 0
    @JvmField
    var range: t81? = null
    @JvmField
    var content: Any? = null
    @JvmField
    val c: MutableList<Any?> = ArrayList()

    constructor(range: t81, content: Any?) : this() {
        this.range = range
        this.content = content
    }

    fun a(count: Int, interval: Any?) {
        if (count == 0) return
        intervals.add(Interval(size, count, interval))
        size += count
    }
}
