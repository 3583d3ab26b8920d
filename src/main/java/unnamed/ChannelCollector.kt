/*
 * Connects a ChannelFlow to composition. invoke packs the flow and a new channel into a
 * ChannelHolder2 and runs a collecting block for it in a new coroutine scope. renderValue reads a
 * ChannelHolder2 from stateStore and hands it, with its flow, to stateHolder. All lateinit fields
 * must be set before either call.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

class ChannelCollector : SuspendCallback {
    lateinit var stateHolder: ComposableLambda
    lateinit var channelScope: PlaybackRepository
    lateinit var stateStore: MutableState2

    /** the same holder state under the name PageLoadJob's merged collect branch reads */
    val active: MutableState2
        get() = stateStore

    override suspend fun invoke(cancelCallback: ChannelFlow) {
        val holder = ChannelHolder2().apply {
            flow = cancelCallback
            // A capacity of 0 means each send suspends until a receiver takes the element.
            channel = Channel(0)
        }
        coroutineScope(
            ScopeBlock(
                DispatcherSet.Default, channelScope,
                CollectBlock(this@ChannelCollector, holder, null, 2),
                null
            )
        )
    }

    fun renderValue(supplier: ValueSupplier, composer: Composer2, changed: Int) {
        // 723898654 is the key of this function's restart group
        composer.startRestartGroup(723898654)
        // For example, changed 0 with this unchanged gives dirty 16 and a masked value of 16, so
        // the second argument is true; changed 2 gives 18 and false.
        val dirty = changed or (if (composer.changed(this)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val value = stateStore.value as ChannelHolder2?
            if (value == null) {
                // When no holder is stored yet, the group closes here with a kind 0 restarter and
                // nothing is rendered.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = RenderRestarter(0).apply {
                        owner = this@ChannelCollector
                        content = supplier
                    }
                }
                return
            }
            stateHolder.invoke(value, value.flow, supplier, composer, 384)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RenderRestarter(1).apply {
                owner = this@ChannelCollector
                content = supplier
            }
        }
    }
}
