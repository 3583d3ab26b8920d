package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The scroll-delta flow of StateFlowCollectorLambda: for each (first visible index, scroll offset) pair of
 * `upstream` it emits how far the list moved since the previous pair (positive = towards the end), keeping the
 * previous index and offset in firstRef and secondRef. A change of index weighs 10000 per item, as in
 * DeltaFlowCollector. The first pair only sets the references.
 */
class RefTrackingFlow(@JvmField val kind: Int) : Flow<Number> {
    lateinit var upstream: Flow<Any?>
    lateinit var firstRef: ValueRef
    lateinit var secondRef: ValueRef

    override suspend fun collect(collector: FlowCollector<Number>) {
        upstream.collect { value ->
            val pair = value as Pair<*, *>
            val index = (pair.first as Number).toInt()
            val offset = (pair.second as Number).toInt()
            val previousIndex = firstRef.element as Int?
            val previousOffset = secondRef.element as Int?
            firstRef.element = index
            secondRef.element = offset
            if (previousIndex != null && previousOffset != null) {
                val delta = if (index != previousIndex) {
                    (offset - previousOffset) + (index - previousIndex) * 10000
                } else {
                    offset - previousOffset
                }
                collector.emit(delta)
            }
        }
    }
}
