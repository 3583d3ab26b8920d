// Stand-in for a Compose flow collector (R8 name l71): a(value) hands each collected value to onValue.
package unnamed

class l71(@JvmField val onValue: (Any?) -> Unit) {
    fun a(value: Any?) {
        onValue(value)
    }
}
