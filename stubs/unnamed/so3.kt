// Stand-in for a Compose scroll action (R8 name so3): a() runs it in the scroll started for it.
package unnamed

class so3(@JvmField val action: suspend () -> Any?) {
    suspend fun a(): Any? = action()
}
