// Stand-in for an R8-merged multi-kind launch block (renamed QueuedTask; ctor (first, second, continuation, kind)).
// Kind 9: LaunchAction's queued cache-entry task, CacheActionLambda's load of the entry (first = the CacheManager,
// second = the key). Kind 28: the image loader's run of one request (first = the ImageLoaderHandle, second = the
// ImageLoadRequest): fetch and decode off the main thread, then the target and the listener hear the end. Owners of
// other kinds add them here.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueuedTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> CacheActionLambda(first as CacheManager, second as String, 1).run()
            28 -> execute(first as ImageLoaderHandle, second as ImageLoadRequest)
            else -> throw IllegalStateException("QueuedTask kind $kind has no body yet")
        }
    }

    private suspend fun execute(loader: ImageLoaderHandle, request: ImageLoadRequest) {
        val target = request.target as ImageLoaderHandle.Target?
        val listener = request.listener as ImageLoaderHandle.Target?
        val drawable = try {
            withContext(Dispatchers.IO) { loader.execute(request.data.toString()) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            target?.onError(e)
            listener?.onError(e)
            return
        }
        target?.onSuccess(drawable)
        listener?.onSuccess(drawable)
    }
}
