// Stand-in for a Compose swipe-to-dismiss holder (R8 name q30): f the animated offset (b, set with b(value)),
// c the state holder whose d is the visibility flag.
package unnamed

class q30(@JvmField val f: Offset, @JvmField val c: StateRef) {
    class Offset {
        @JvmField
        var b: Float = 0f

        fun b(value: Float) {
            b = value
        }
    }

    class StateRef(@JvmField val d: Any?)
}
