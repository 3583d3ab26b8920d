// Stand-in for the interaction collector of Compose foundation's collectIs*AsState (renamed ActionListCollector):
// keeps in `target` the interactions of one family that have started and not yet ended (kind 0 press, 1 hover,
// 2 focus, 3 drag, any other kind every family), so `target.isNotEmpty()` tells whether one is active.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ActionListCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    lateinit var target: ActionList

    private fun accepts(family: Int) = kind == family || kind !in 0..3

    override suspend fun emit(value: Any?) {
        val list = target
        when (value) {
            is TimedSource -> if (accepts(0)) list.add(value)
            is ResultWrapper -> list.remove(value.start)
            is FailureResult -> list.remove(value.start)
            is Batch -> if (accepts(1)) list.add(value)
            is BatchSnapshot -> list.remove(value.start)
            is EmptyInterfaceImpl -> if (accepts(2)) list.add(value)
            is ParentReference -> list.remove(value.provider)
            is LyricLine2 -> if (accepts(3)) list.add(value)
            is LyricLineEvent -> list.remove(value.start)
            is CancelEvent -> list.remove(value.start)
        }
    }
}
