/*
 * invokeSuspend stores the result, sets the top bit of state and re-enters LyricApiClient.fetch
 * with null, 0L and this continuation, while the fields keep fetch's values across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Holds the suspended state of LyricApiClient.fetch and resumes it.
class LyricSearchContinuation(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var cacheItem: CacheItem? = null
    var lazyHolder: LazyHolder? = null
    var apiCandidate: ApiCandidate? = null
    var result: Any? = null
    var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.state = this.state or Int.MIN_VALUE
        return LyricApiClient.fetch(null, 0L, this)
    }
}
