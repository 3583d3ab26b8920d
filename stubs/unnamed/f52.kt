// Stand-in for a Compose flow collector (R8 name f52): a(value) hands each value of the collected state flow on.
package unnamed

class f52(@JvmField val onValue: suspend (Any?) -> Unit) {
    suspend fun a(value: Any?) {
        onValue(value)
    }
}
