/*
 * Keeps a running list of active interactions from a flow of events and publishes whether any are
 * still open. Each emitted event either adds a start event to the shared items list or removes the
 * start that an ending event refers to, then writes the list's non-emptiness to stateFlow. The
 * kind fixed at construction decides which event types count as starts and ends. Both items and
 * stateFlow must be assigned before the first emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class ActiveItemsCollector(public val kind: Int) : FlowCollector<InteractionEvent> {
    public lateinit var items: java.util.ArrayList<Any>
    public lateinit var stateFlow: ObservableValue<Boolean>
    override suspend fun emit(value: InteractionEvent) {
        when (kind) {
            0 -> {
                val event = value
                val active = items
                // An event of any other type changes nothing in the list, but the state is still
                // republished below.
                if (event is unnamed.LyricLine2) active.add(event)
                else if (event is unnamed.LyricLineEvent) active.remove(event.start)
                else if (event is unnamed.CancelEvent) active.remove(event.start)
                // Recomputed after every event, so with starts A and B open, ending A leaves [B]
                // and the value stays true; it turns false only when the last open start is
                // removed.
                stateFlow.value = active.isNotEmpty()
            }
            1 -> {
                val event = value
                val active = items
                if (event is unnamed.EmptyInterfaceImpl) active.add(event)
                else if (event is unnamed.ParentReference) active.remove(event.provider)
                stateFlow.value = active.isNotEmpty()
            }
            2 -> {
                val event = value
                val active = items
                if (event is unnamed.Batch) active.add(event)
                else if (event is unnamed.BatchSnapshot) active.remove(event.start)
                stateFlow.value = active.isNotEmpty()
            }
            else -> {
                val event = value
                val active = items
                if (event is unnamed.TimedSource) active.add(event)
                else if (event is unnamed.ResultWrapper) active.remove(event.start)
                else if (event is unnamed.FailureResult) active.remove(event.start)
                stateFlow.value = active.isNotEmpty()
            }
        }
    }
}
