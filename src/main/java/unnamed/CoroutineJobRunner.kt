/*
 * Runs the suspend action as one coroutine at a time, in a scope built from the context and this
 * runner. start cancels any job that is still running before it launches a new one. stop and
 * stopAndClear both cancel with CoroutineScopeLeftException(1) and drop the job.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 协程作业运行器。使用指定上下文启动协程；异常交给上下文中的异常处理器，没有处理器时直接抛出。
 */
class CoroutineJobRunner(
    val context: CoroutineContext,
    val action: suspend CoroutineScope.() -> Unit
): PlaybackListener, CoroutineExceptionHandler {

    /**
     * Adding this last replaces any exception handler already in context, because the right-hand
     * element wins for the same key.
     */
    val scope: CoroutineScope = CoroutineScope(context + this)
    var job: Job? = null

    override fun start() {
        this.job?.cancel("Old job was still running!")
        this.job = scope.launch(block = action)
    }

    override fun stop() {
        this.job?.cancel(CoroutineScopeLeftException(1))
        this.job = null
    }

    override fun stopAndClear() {
        this.job?.cancel(CoroutineScopeLeftException(1))
        this.job = null
    }

    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler.Key

    /**
     * A ContinuationElement in the failing context is resumed first. The handler from the
     * constructor context, not the scope's, then receives the error, and the error is rethrown if
     * there is no such handler.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        (context[ContinuationElement.Key] as? ContinuationElement)?.tryResume(this, exception)
        (this.context[CoroutineExceptionHandler.Key] as? CoroutineExceptionHandler)?.handleException(context, exception) ?: throw exception
    }
}
