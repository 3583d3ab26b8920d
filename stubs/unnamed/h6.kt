// Stand-in for an R8-merged multi-kind FlowCollector (h6); e_2, f, g are its captures.
// Kind 0 (restarting collector): e_2 = the ObjectRef of the running job, f = the scope, g = the block; each value
//   cancels the block still running for the previous value and starts it for the new one.
// Kind 1 (produceState from a snapshot flow): g = the state each value is written to (e_2 = the producer scope).
// Kind 2 (FAB elevation): e_2 = the list of active interactions, f = the scope, g = the elevation animatable (bs0);
//   start interactions join the list, end ones remove their start, and the elevation follows the newest one.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class h6(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var e_2: Any? = null

    @JvmField
    var f: Any? = null

    @JvmField
    var g: Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val running = e_2 as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                (running.element as Job?)?.cancel()
                val block = g as suspend (Any?) -> Unit
                running.element = (f as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            1 -> (g as j72).setValue(value)
            2 -> {
                val interactions = e_2 as ArrayList<Any?>
                val start = bs0.startOf(value)
                if (start != null) {
                    interactions.remove(start)
                } else {
                    interactions.add(value)
                }
                val target = interactions.lastOrNull()
                val animatable = g as bs0
                (f as CoroutineScope).launch { animatable.a(target) }
            }
            else -> throw IllegalStateException("h6 kind $kind has no body yet")
        }
    }
}
