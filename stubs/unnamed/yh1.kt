// Stand-in for a Compose lazy-layout animation holder (R8 name yh1): the item placement animations it runs.
package unnamed

class yh1 {
    @JvmField
    val running: MutableList<Any?> = ArrayList()
}
