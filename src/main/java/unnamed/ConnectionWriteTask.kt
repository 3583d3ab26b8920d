/*
 * Runs as a plain callback that either launches a provider switch job in a coroutine scope or
 * writes through e31's z. Modes 0 and 1 differ only in the last argument given to
 * ProviderSwitchTask; any other mode treats payload as e31 and arg as ln0. payload, arg and index
 * must be set before invoke, which casts them.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConnectionWriteTask(
    val mode: Int,
) : () -> Unit {
    var payload: Any? = null
    var arg: Any? = null
    var index: Int = 0

    override fun invoke() {
        when (mode) {
            0 -> {
                (payload as CoroutineScope).launch(block = ProviderSwitchTask(arg as ProviderSwitcher, index, null, 0))
            }
            1 -> {
                (payload as CoroutineScope).launch(block = ProviderSwitchTask(arg as ProviderSwitcher, index, null, 1))
            }
            else -> {
                val e = payload as e31
                val g = index
                val f = arg as ln0
                try {
                    e.z.p(g, f)
                } catch (e2: IOException) {
                    e.f(ln0.PROTOCOL_ERROR, ln0.PROTOCOL_ERROR, e2)
                }
            }
        }
    }
}
