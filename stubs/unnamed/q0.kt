// Stand-in for a suspend block of Compose foundation (R8 name q0): run with one receiver (a drag scope, an
// animatable...), its body is picked by id.
package unnamed

import kotlin.coroutines.Continuation

open class q0(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (id) {
        // A plain block handed in first, run on the receiver.
        -1 -> (first as suspend (Any?) -> Any?)(receiver)
        else -> throw IllegalStateException("q0 $id has no body yet")
    }
}
