/*
 * Collects the source's flow into a new ActionListCollector of the same kind, aimed at collector.
 */
package unnamed

class FlowCollectingLambda(private val source: Alignment, private val collector: ActionList, kind: Int) {
    val kind: Int = kind

    suspend fun collectFlow() {
        val flowCollector = ActionListCollector(kind)
        flowCollector.target = collector
        source.flow.collect(flowCollector)
    }
}
