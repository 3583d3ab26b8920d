// Stand-in for a Compose pointer-input holder (R8 name rt2): e(handler) installs the handler (a Function0) the
// next events go to.
package unnamed

class rt2 {
    @JvmField
    var handler: (() -> Any?)? = null

    fun e(handler: () -> Any?) {
        this.handler = handler
    }
}
