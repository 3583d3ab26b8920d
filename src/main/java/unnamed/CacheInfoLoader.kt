/*
 * Runs one cache action chosen by kind and returns the result as Any. Kinds 0 to 2 clear the
 * store, the janitor's cache, or both, and return Unit. Kind 3 measures the image cache directory,
 * kind 4 returns the store snapshot, and any other kind sums that snapshot into CacheStats.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

class CacheInfoLoader(
    private val cache: CacheManager,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any =
        when (kind) {
            0 -> {
                cache.store.clearAll()
                CacheJanitor.shared.clear(cache.application)
                Unit
            }
            1 -> {
                CacheJanitor.shared.clear(cache.application)
                Unit
            }
            2 -> {
                cache.store.clearAll()
                Unit
            }
            3 -> {
                val context = cache.application.applicationContext
                val javaFile = File(context.cacheDir, "update_markdown_images")
                if (javaFile.exists()) {
                    var count = 0
                    var totalSize = 0L
                    var latest: Long? = null
                    // Walks into subdirectories too but counts only regular files; latest keeps
                    // the largest modification time seen.
                    for (file in javaFile.walk(FileWalkDirection.TOP_DOWN)) {
                        if (file.isFile) {
                            count++
                            totalSize += file.length()
                            latest = maxOf(latest ?: 0L, file.lastModified())
                        }
                    }
                    // A latest of 0 (no files, or only files whose lastModified is 0) is reported
                    // as null.
                    ImageCacheStats(count, totalSize, if (latest != null && latest > 0L) latest else null)
                } else {
                    ImageCacheStats()
                }
            }
            4 -> {
                cache.store.snapshot()
            }
            else -> {
                val store = cache.store
                // Snapshot and sums run under the store's data lock, so all three figures come
                // from one view; an empty list gives 0, 0 and a null latest.
                synchronized(store.data!!) {
                    val list = store.snapshot()
                    var totalSize = 0L
                    for (item in list) {
                        totalSize += (item as LyricCacheEntry).sizeBytes
                    }
                    val latest = list.maxOfOrNull { (it as LyricCacheEntry).updatedAt }
                    CacheStats(list.size, totalSize, latest)
                }
            }
        }
}
