// Stand-in for a Compose slot content (R8 name zz0): a() answers the measurables it emits.
package unnamed

class zz0(@JvmField val items: List<Any?>) {
    fun a(): List<Any?> = items
}
