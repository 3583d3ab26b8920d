/*
 * If the controller can switch, launches the switch on scope and returns true, otherwise false;
 * kinds 0 and 2 switch to the next provider, other kinds to the previous. Both lateinit fields
 * must be set first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrackAutoSwitchAction(private val kind: Int): ValueSupplier {
    lateinit var controller: ProviderSwitcher
    lateinit var scope: CoroutineScope

    override fun invoke(): Any? = when (this.kind) {
        0, 2 -> {
            if (controller.canSwitchNext()) {
                scope.launch { controller.switchNext() }
                true
            } else false
        }
        else -> {
            if (controller.canSwitchPrevious()) {
                scope.launch { controller.switchPrevious() }
                true
            } else false
        }
    }
}
