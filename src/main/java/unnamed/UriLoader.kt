/*
 * Loads local lyrics from a URI by running a LocalLyricsTask on the IO dispatcher and returning
 * its result.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class UriLoader(
    private val repository: LocalLyricsSource,
    private val uri: Uri,
    public val kind: Int,
) {
    suspend fun load(): Any? = withContext(Dispatchers.IO, LocalLyricsTask(repository, uri, null, 3))
}
