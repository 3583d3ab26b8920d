/*
 * Holds slots for values kept across a suspension of LyricApiClient.request, along with its result
 * and label. On resume, invokeSuspend stores the result, sets the sign bit of label and calls
 * request again, passing null and zero arguments with this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class LyricsContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    
    var sourceA: ((Any?, Any?) -> Any?)? = null
    var sourceB: CoroutineScopeRef? = null
    var sourceC: Ref.LongRef? = null
    var sourceD: Any? = null
    var sourceE: CacheItem? = null
    var progress: Float = 0f
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return LyricApiClient.request(null, 0L, null, this)
    }
}
