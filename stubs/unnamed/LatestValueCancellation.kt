// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (internal there, renamed
// LatestValueCancellation): the cause collectLatest/mapLatest give the block still running for an older value when a
// newer value arrives. Control flow only, so no stack trace.
package unnamed

import java.util.concurrent.CancellationException

class LatestValueCancellation : CancellationException("Child of the scoped flow was cancelled") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
