// Stand-in for the cancellation hook a pointer handler coroutine registers (invokeOnCancellation { cancel(it) } in
// SuspendingPointerInputModifierNodeImpl): the waiting awaitPointerEvent is cancelled and forgotten.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class HandlerCancellation(@JvmField val ref: CoroutineScopeRef) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val pending = ref.pending
        ref.pending = null
        (pending as? CancellableContinuation<*>)?.cancel(cause)
    }
}
