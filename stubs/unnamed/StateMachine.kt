// Stand-in for a suspending state update (renamed StateMachine.process, static form): the new value of a state is
// computed by a suspend reducer from the current one and written back (state.value = reducer(state.value)).
// process(state, reducer, completion) is the compiled form StateContinuation2 re-enters.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object StateMachine {
    suspend fun update(state: MutableState<Any?>, reducer: suspend (Any?) -> Any?): Any? {
        val next = reducer(state.value)
        state.value = next
        return next
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun process(state: Any?, reducer: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { update(state as MutableState<Any?>, reducer as suspend (Any?) -> Any?) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
