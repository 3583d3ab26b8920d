// Stand-in for a Compose text-selection owner (R8 name yl): a() ends the selection it runs.
package unnamed

class yl(@JvmField val onEnd: () -> Unit) {
    fun a() {
        onEnd()
    }
}
