// Stand-in for a Compose cursor blink holder (R8 name g80): a whether the cursor blinks, c the cursor alpha
// (h sets it).
package unnamed

class g80(@JvmField val a: Boolean) {
    class Alpha {
        @JvmField
        var value: Float = 0f

        fun h(value: Float) {
            this.value = value
        }
    }

    @JvmField
    val c = Alpha()
}
