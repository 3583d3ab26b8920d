/*
 * Clears cached data of the category chosen by kind. It raises the isClearing flag, runs
 * CacheInfoLoader on the IO dispatcher, then posts a status message and reloads the manager.
 */
package unnamed

import com.franco.capsulyric.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ClearCacheLambda(
    private val kind: Int,
    private val cacheViewModel: CacheManager,
) {
    suspend operator fun invoke() {
        cacheViewModel.isClearing.value = true
        withContext(Dispatchers.IO) {
            CacheInfoLoader(cacheViewModel, kind)(this)
        }
        // Kind 0 reports all cleared and 1 reports images cleared; any other value, such as 2 or
        // -1, reports lyrics cleared.
        val messageId = when (kind) {
            0 -> R.string.cache_management_status_all_cleared
            1 -> R.string.cache_management_status_images_cleared
            else -> R.string.cache_management_status_lyrics_cleared
        }
        cacheViewModel.statusMessage.value = cacheViewModel.getStatusText(messageId)
        cacheViewModel.reload()
    }
}
