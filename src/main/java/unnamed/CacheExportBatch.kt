package unnamed

import android.app.Application

import com.franco.capsulyric.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Exports the given cache entries one after another while [CacheManager.exporting]
 * is set, counting the successful exports. Publishes the description of the first
 * failure when nothing succeeded, otherwise a summary of how many of the batch
 * were exported, and refreshes the manager afterwards.
 */
suspend fun exportBatch(
    manager: CacheManager,
    keys: Set<String>
) {
    val context = manager.application
    // Set before any work; it is cleared only after the result message is published.
    manager.exporting.set(true)
    var successCount = 0
    var failure: ExportResult? = null

    for (key in keys) {
        // A missing entry is skipped. It still counts in keys.size but not as a success or
        // failure, so three keys with one missing and two exported report 2 of 3.
        val entry = withContext(Dispatchers.IO) { loadCacheEntry(manager, key) } ?: continue
        // A log entry is built only when lyrics exist. Blank alternates fall back to id and title.
        val logEntry = if (entry.lyrics != null) {
            LyricLogEntry(
                entry.titleAlt.ifBlank { entry.id },
                entry.artistAlt.ifBlank { entry.title }
            )
        } else {
            null
        }
        val result = withContext(Dispatchers.IO) {
            exportWorker(entry.items, context, entry.id, entry.title, logEntry)
        }
        if (result.success) {
            successCount++
        } else if (failure == null) {
            failure = result
        }
    }

    // If every key was missing, failure stays null and the summary reports 0 exported.
    val resultMessage = if (successCount == 0 && failure != null) {
        ColorConverter.describe(failure, context)
    } else {
        formatBatchResult(
            manager,
            R.string.cache_management_export_batch_result,
            successCount,
            keys.size
        )
    }
    manager.resultState.set(resultMessage)
    manager.exporting.set(false)
    manager.refresh()
}
