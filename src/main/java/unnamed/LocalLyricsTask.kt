package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks of the local lyric folder, by kind (the compiled suspend lambda's last argument;
 * the one before it is its unused continuation). Kind 3 is UriLoader.load's block, run on
 * Dispatchers.IO: the .lrc files of the folder, read from the repository.
 */
class LocalLyricsTask(
    private val repository: LocalLyricsSource,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> repository.listFiles(uri)
        else -> throw IllegalStateException("LocalLyricsTask kind $kind")
    }
}
