package unnamed

import kotlinx.coroutines.launch

/**
 * Batch markers go to sink. At most one batch is pending at a time, and it is closed by one
 * BatchSnapshot wrapping the same marker.
 */
class FlushingScheduler : ModifierNode(), DispatchListener {
    lateinit var sink: Alignment
    var pendingBatch: EmptyMarker? = null

    /**
     * A second open while a batch is pending emits nothing. The marker is stored before emit
     * suspends, so an open or close dispatched meanwhile sees it.
     */
    suspend fun acquireBatch() {
        if (pendingBatch == null) {
            val batch = EmptyMarker()
            pendingBatch = batch
            sink.emit(batch)
        }
    }

    suspend fun releaseBatch() {
        pendingBatch?.let {
            pendingBatch = null
            sink.emit(BatchSnapshot(it))
        }
    }

    override fun onStop() {
        flush()
    }

    override fun dispatchEvent(event: ItemList, stage: CoroutineStage, size: Long) {
        // Events from any other stage are ignored.
        if (stage == CoroutineStage.Main) {
            // Event code 4 opens a batch, 5 closes it.
            when (event.code) {
                4 -> nodeScope().launch { acquireBatch() }
                5 -> nodeScope().launch { releaseBatch() }
            }
        }
    }

    /**
     * Uses tryEmit so it can run from onStop and onDestroy, which cannot suspend. pendingBatch is
     * cleared whatever tryEmit returns.
     */
    fun flush() {
        pendingBatch?.let {
            sink.tryEmit(BatchSnapshot(it))
            pendingBatch = null
        }
    }

    override fun onDestroy() {
        flush()
    }
}
