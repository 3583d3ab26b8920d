@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The compiled-form entry points that the app's continuation classes call: `owner.method(args..., completion)`.
// Each runs the real suspend member with `completion` as its continuation and answers either its result or
// COROUTINE_SUSPENDED (then `completion` is resumed with the result later), which is what the compiled suspend
// method answers to its caller.

internal fun enterSuspend(completion: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

/** NestedScrollNode.dispatchFling (dispatchPostFling) with the continuation passed by RetryStateContinuation. */
fun NestedScrollNode.dispatchFling(consumed: Long, available: Long, completion: Any?): Any? =
    enterSuspend(completion) { dispatchFling(consumed, available) }

/**
 * The compiled form of a suspending two-argument dispose that ResumeContinuation re-enters on its owner. The present
 * JobCanceller only has the lifecycle dispose(owner) and nothing makes this call, so there is no body to run.
 */
@Suppress("UNUSED_PARAMETER")
fun JobCanceller.dispose(label: String?, tag: String?, completion: Any?): Any? =
    throw IllegalStateException("JobCanceller has no suspending dispose(label, tag)")
