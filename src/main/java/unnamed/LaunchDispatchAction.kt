/*
 * Launches one EventLaunchLambda in a stored coroutine scope, passing the stored context and a
 * variant chosen by the constructor's kind.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchDispatchAction(private val kind: Int) : ValueSupplier {
    lateinit var scope: CoroutineScope
    lateinit var context: Context

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Reading both lateinit fields first makes an unset one throw here, not inside the
        // coroutine.
        val targetScope = scope
        val targetContext = context

        // Kinds 0, 1 and 2 pass through; any other, such as 7 or -1, launches variant 3.
        when (kind) {
            0 -> targetScope.launch(block = EventLaunchLambda(targetContext, null, 0) as suspend CoroutineScope.() -> Unit)
            1 -> targetScope.launch(block = EventLaunchLambda(targetContext, null, 1) as suspend CoroutineScope.() -> Unit)
            2 -> targetScope.launch(block = EventLaunchLambda(targetContext, null, 2) as suspend CoroutineScope.() -> Unit)
            else -> targetScope.launch(block = EventLaunchLambda(targetContext, null, 3) as suspend CoroutineScope.() -> Unit)
        }
    }
}
