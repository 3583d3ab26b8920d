// Stand-in for the owner of a lazily created signal flow (renamed SignalSource): EmitAction (kind 1) creates
// the flow on the first signal and emits Unit into it; whoever waits for the signal collects signalFlow.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

open class SignalSource {
    @JvmField
    var signalFlow: MutableSharedFlow<Unit>? = null
}
