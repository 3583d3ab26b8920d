/*
 * Waits for a down item and, unless either packed dimension of sourceFlow is zero, maps the down
 * position to an index pair and reports it through onProgress. It then reports a newly mapped pair
 * for each later event until the tracked item stops being active or an event carries no items.
 */
package unnamed

class PositionSyncCollector(
    private val limit: Int,
    private val repeat: Boolean,
    private val onProgress: MutableState<(current: Int, total: Int) -> Unit>,
    private val sourceFlow: MutableState<PackedOffset>,
) {
    suspend fun invokeSuspend(scope: CoroutineScopeRef) {
        val down = FlowUtils.awaitCacheItem(scope, 3)
        // Nothing to map onto while either packed dimension is zero
        if ((MediaComposablesKt.getSizePacked(sourceFlow) shr 32).toInt() == 0) return
        if ((sourceFlow.value.packed and 0xFFFFFFFFL).toInt() == 0) return

        val indices = MediaComposablesKt.offsetToIndexPair(down.layout, sourceFlow.value.packed,
            limit, repeat)
        onProgress.value(indices.first as Int, indices.second as Int)

        val targetId = down.id
        while (true) {
            val event = scope.awaitItems(CoroutineStage.Main)
            // Prefers the item whose id matches the down id, falls back to the event's first item,
            // and ends the loop when the event is empty.
            val change = event.items.firstOrNull { ComposeSetter.matches(it.id, targetId) }
                ?: event.items.firstOrNull()
                ?: break
            if (!change.active) break
            val updated = MediaComposablesKt.offsetToIndexPair(change.layout,
                MediaComposablesKt.getSizePacked(sourceFlow), limit, repeat)
            onProgress.value(updated.first as Int, updated.second as Int)
            // Each handled change is refreshed before the next event is awaited.
            change.refresh()
        }
    }
}
