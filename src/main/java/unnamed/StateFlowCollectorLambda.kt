/*
 * Builds and collects a snapshot-state flow for a LyricRepository as a coroutine body. All three
 * kinds follow the same chain: a StateReader over the repository feeds snapshotFlow, a
 * RefTrackingFlow wraps that upstream with two fresh ValueRef holders, distinctUntilChanged drops
 * consecutive equal values, and a StateCollector bound to the repository and the result callback
 * receives what remains. The kind only selects the variant numbers, 1 to 3 for the reader and 0 to
 * 2 for the tracking flow and the collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class StateFlowCollectorLambda(
    @JvmField val handle: LyricRepository,
    @JvmField val result: UnaryFunction,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // The holders are created on each invocation, so separate runs never share them.
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val reader = StateReader(1)
                reader.repository = handle
                val source = SnapshotFlows.snapshotFlow(reader)
                val tracked = RefTrackingFlow(0)
                tracked.upstream = source
                tracked.firstRef = firstRef
                tracked.secondRef = secondRef
                val collector = StateCollector(0)
                collector.state = handle
                collector.callback = result
                // collect suspends for as long as the flow runs, so this coroutine lasts until the
                // flow completes or the launching scope is cancelled.
                tracked.distinctUntilChanged().collect(collector)
            }
            1 -> {
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val reader = StateReader(2)
                reader.repository = handle
                val source = SnapshotFlows.snapshotFlow(reader)
                val tracked = RefTrackingFlow(1)
                tracked.upstream = source
                tracked.firstRef = firstRef
                tracked.secondRef = secondRef
                val collector = StateCollector(1)
                collector.state = handle
                collector.callback = result
                tracked.distinctUntilChanged().collect(collector)
            }
            else -> {
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val reader = StateReader(3)
                reader.repository = handle
                val source = SnapshotFlows.snapshotFlow(reader)
                val tracked = RefTrackingFlow(2)
                tracked.upstream = source
                tracked.firstRef = firstRef
                tracked.secondRef = secondRef
                val collector = StateCollector(2)
                collector.state = handle
                collector.callback = result
                tracked.distinctUntilChanged().collect(collector)
            }
        }
    }
}
