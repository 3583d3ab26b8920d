package unnamed

/**
 * The exclusive work of ChannelCollector's pointer handler. Kind 2 publishes the holder in the collector's state (so
 * renderValue shows its content) while waiting for the holder's channel to deliver or close (MultiDisposable 4
 * closes it); the state is cleared again however the wait ends.
 */
class CollectBlock(
    private val collector: ChannelCollector,
    private val holder: ChannelHolder2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        if (kind != 2) throw IllegalStateException("CollectBlock kind $kind")
        val state = collector.stateStore
        try {
            state.setValue(holder)
            holder.channel.receiveCatching()
        } finally {
            state.setValue(null)
        }
        return Unit
    }
}
