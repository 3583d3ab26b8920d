// Stand-in for a polling wait (renamed TimerSource): waitFor(timeout, interval) checks the condition every interval ms
// until it holds (true) or the timeout passes (false). waitFor(timeout, interval, completion) is the compiled form
// TimeoutContinuation re-enters.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

open class TimerSource(private val condition: () -> Boolean) {
    suspend fun awaitCondition(timeoutMillis: Long, intervalMillis: Long): Boolean =
        withTimeoutOrNull(timeoutMillis) {
            while (!condition()) {
                delay(intervalMillis.coerceAtLeast(1L))
            }
            true
        } ?: false

    @Suppress("UNCHECKED_CAST")
    fun waitFor(timeoutMillis: Long, intervalMillis: Long, completion: Any?): Any? {
        val block: suspend () -> Any? = { awaitCondition(timeoutMillis, intervalMillis) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
