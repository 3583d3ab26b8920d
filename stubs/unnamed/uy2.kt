// Stand-in for an R8-merged multi-kind FlowCollector (uy2); e and f are its captures.
// Kind 1: animates the Animatable f to each value (e = the scope the animations run in; a new value replaces the
// running animation's target). Owners of other kinds (0: SwitchingSuspendLambda) add them here.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class uy2(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val animatable = f as qd
                (e as CoroutineScope).launch { animatable.c(value) }
            }
            else -> throw IllegalStateException("uy2 kind $kind has no body yet")
        }
    }
}
