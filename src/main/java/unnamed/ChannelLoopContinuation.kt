/*
 * Holds the resumable state of a suspended ChannelProcessor.process call, including a
 * ChannelIterator and ChannelHolder kept across suspensions, and re-enters process with itself
 * when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.channels.ChannelIterator

/**
 * Continuation for ChannelProcessor.process.
 */
class ChannelLoopContinuation(
    val owner: ChannelProcessor,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var channelOwner: ChannelHolder? = null
    var iterator: ChannelIterator<*>? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The sign bit marks this call as a resumption rather than a fresh call.
        this.label = this.label or Int.MIN_VALUE
        return owner.process(this)
    }
}
