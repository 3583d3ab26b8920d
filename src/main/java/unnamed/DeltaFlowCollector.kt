/*
 * Turns a flow of number pairs into single-number deltas against the pair seen before. previous
 * holds the last first component and current holds the last second one. downstream, previous and
 * current must all be set before emit, or the !! checks throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DeltaFlowCollector(val mode: Int) : FlowCollector<Any?> {
    var downstream: FlowCollector<Any?>? = null
    var previous: DeltaState? = null
    var current: DeltaState? = null

    override suspend fun emit(value: Any?) {
        val c = current!!
        when (mode) {
            else -> {
                val dc = downstream!!
                val p = value as Pair<*, *>
                val stroke = (p.first as Number).toInt()
                val sel = (p.second as Number).toInt()
                val pd = previous!!
                val prevStroke = pd.value
                val prevSel = c.value
                // A change of the first component weighs 10000 per step.
                val adjusted = if (stroke != prevStroke) {
                    (sel - prevSel) + (stroke - prevStroke) * 10000
                } else {
                    sel - prevSel
                }
                // Example: stored (2, 50) and incoming (3, 20) emit -30 + 10000 = 9970.
                pd.value = stroke
                c.value = sel
                dc.emit(adjusted)
            }
        }
    }
}
