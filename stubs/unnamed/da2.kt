// Stand-in for a Compose state holder run under a mutation gate (R8 name da2): a.f(priority, block) runs block
// as the gate's current mutation.
package unnamed

class da2(@JvmField val a: Gate) {
    class Gate(@JvmField val receiver: Any?) {
        @JvmField
        val gate = MutationGate()

        suspend fun f(priority: p72, block: Any?): Any? =
            kotlinx.coroutines.coroutineScope { w72(priority, gate, block, receiver, null).invoke(this) }
    }
}
