/*
 * Resets a Boolean state to false, then runs the callback held in a second state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ResetAndInvokeLambda(
    private val flag: MutableState<Boolean>,
    private val callbackState: MutableState<ValueSupplier?>
) : Function3<CoroutineScope, Number, Any?, Unit> {

    override fun invoke(scope: CoroutineScope, number: Number, continuation: Any?) {
        number.toFloat()
        ReplacePriority::class

        flag.value = false
        // The callback is read after the reset, and a null one is skipped.
        val callback = callbackState.value
        callback?.invoke()
    }
}
