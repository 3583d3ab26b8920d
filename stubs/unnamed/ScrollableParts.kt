// Stand-ins for the pieces of androidx.compose.foundation's Scrollable.kt that SuspendUtils.kt keeps under renamed
// names: the scrollable state type (FlowProducer, the DragThreshold stand-in), the scrollable modifier element
// (Subscription, built as FlowSubscription with state, orientation, enabled, reverse direction and interaction
// source) and three file-level singletons whose members no present code calls (WaitNotifier, CancelSignal,
// ValueEmitter).
package unnamed

typealias FlowProducer = DragThreshold

open class Subscription

class FlowSubscription : Subscription() {
    var producer: FlowProducer? = null
    var selector: ValueSelector? = null
    var enabled: Boolean = false
    var inverted: Boolean = false
    var alignment: Alignment? = null
}

class WaitNotifier

class CancelSignal

// The renamer also named the back-event input the activity's back dispatcher lambda makes (SwitchedInvoker 21)
// ValueEmitter: made without a kind, registered with its registry (CallbackBase.registry).
class ValueEmitter(@JvmField val kind: Int) : CallbackBase() {
    constructor() : this(0)
}

// ContentInViewNode (the e60 stand-in) under the name TimedTaskRunner uses; its launchAnimation body is TimedTaskRunner.
typealias TaskOwner = e60

// The animation state of a bring-into-view scroll (UpdatableAnimationState, renamed DispatcherHolder) and the
// container's BringIntoViewSpec (TaskAction), as TimedTaskRunner hands them to its mutation block.
class DispatcherHolder

interface TaskAction

// Stand-in for the R8-merged mutation block of ContentInViewNode.launchAnimation (renamed RunBlock): it animates the
// viewport towards the queued requests; no present code gives its body (the e60 stand-in settles requests itself).
class RunBlock(
    @JvmField val state: DispatcherHolder,
    @JvmField val owner: TaskOwner,
    @JvmField val action: TaskAction,
    @JvmField val value: Long,
    @JvmField val job: kotlinx.coroutines.Job,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (AccumulatorOwner) -> Unit {
    override suspend fun invoke(scope: AccumulatorOwner) {
        throw IllegalStateException("RunBlock has no body yet")
    }
}
