/*
 * Runs one of two actions, selected by mode and using owner and source set beforehand. Mode 0
 * launches an undispatched s1 coroutine around the source callback in the owner scope. Any other
 * mode keeps offsetAnim.a.a equal to the negated state value.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class LaunchAction2(@JvmField val mode: Int) : () -> Any? {

    @JvmField
    var owner: Any? = null
    @JvmField
    var source: Any? = null

    override fun invoke(): Any? {
        when (this.mode) {
            0 -> {
                (owner as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = s1(
                        source as (Any?) -> Any?, null, 14
                    ) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }
            else -> {
                val offsetAnim: oo0? = owner as oo0?
                val offsetState: State<*> = source as State<*>
                // current is null when there is no animation, so the comparison below still runs
                // safely.
                val current: Float? = if ((offsetAnim != null)) offsetAnim.a.a else null
                // Writes only on change. Example: a state value of 12 gives the target -12f, and
                // nothing is written if current is already -12f.
                if (!t91.A(current, -(offsetState.value as Number).toFloat()) && offsetAnim != null) {
                    offsetAnim.a.a = -(offsetState.value as Number).toFloat()
                }
                return Unit
            }
        }
    }
}
