// Stand-in for androidx.compose.foundation.gestures' awaitAllPointersUp(pass) (renamed MutableStateLike.runScoped, the
// static form R8 kept): waits in a pointer scope until an event of the pass has no pointer pressed. RunContinuation
// re-enters the compiled form runScoped(scope, pass, completion).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object MutableStateLike {
    /** awaitAllPointersUp(pass): returns at once when no pointer of the current event is down. */
    suspend fun awaitAllPointersUp(scope: PointerScope, pass: CoroutineStage) {
        // a scope that is not a handler coroutine never receives events, so nothing is ever released there
        val ref = scope as? CoroutineScopeRef ?: awaitCancellation()
        if (ref.latest.items.none { it.pressed }) return
        while (true) {
            val event = ref.awaitEvent(pass)
            if (event.items.none { it.pressed }) return
        }
    }

    /** awaitAllPointersUp(scope, pass) in its compiled form: its result or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(scope: Any?, pass: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = {
            awaitAllPointersUp(scope as PointerScope, (pass as CoroutineStage?) ?: CoroutineStage.Main); Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
