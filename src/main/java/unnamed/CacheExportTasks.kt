package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The cache screen's export of cached lyrics as .lrc files (CacheExportBatch's helpers).

/**
 * A cached song as the export reads it: id / title are the song's title and artist (the names the export
 * passes on as such), titleAlt / artistAlt the query the lyrics were found with, lyrics the stored text (null
 * when the entry holds only a custom match) and items its timed lines.
 */
class CacheExportEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val titleAlt: String,
    @JvmField val artistAlt: String,
    @JvmField val lyrics: String?,
    @JvmField val items: List<LyricLine>,
    @JvmField val wordTimed: Boolean,
)

/** The cache entry stored under key, for export (null when there is none). Blocking: run it on IO. */
fun loadCacheEntry(manager: CacheManager, key: String): CacheExportEntry? {
    val entry = manager.store.load(key) ?: return null
    val text = entry.lyrics
    val words = text != null && entry.hasWordTiming && OnlineLyricProvider.hasWordTiming(text, null)
    val lines = when {
        text == null -> emptyList()
        words -> OnlineLyricProvider.parseWordTimedLyric(text)
        else -> OnlineLyricProvider.parseLyric(text)
    }
    return CacheExportEntry(
        entry.title ?: "", entry.artist ?: "", entry.queryTitle ?: "", entry.queryArtist ?: "",
        if (entry.hasLyrics()) text else null, lines, words,
    )
}

/**
 * Writes the lines as "<artist> - <title>.lrc" into the export folder chosen in the local lyric settings
 * (LrcExporter). source is the title / artist the lyrics were matched with; it is noted in the file when it
 * differs from the song's. Blocking: run it on IO.
 */
fun exportWorker(lines: List<LyricLine>, context: Context, title: String, artist: String, source: LyricLogEntry?): ExportResult {
    if (lines.isEmpty()) return ExportResult(ExportResult.FAILED, null, "empty_lyrics", false)
    val words = lines.any { !it.words.isNullOrEmpty() }
    val sb = StringBuilder()
    val sourceTitle = source?.first as? String
    val sourceArtist = source?.second as? String
    if (sourceTitle != null && sourceArtist != null && (sourceTitle != title || sourceArtist != artist)) {
        sb.append("[by:").append(sourceTitle).append(" - ").append(sourceArtist).append("]\n")
    }
    sb.append(lyricText(lines, words))
    return LrcExporter.export(context, title, artist, sb.toString())
}

/** "Exported n of m" in the app's words (resId takes the two counts). */
fun formatBatchResult(manager: CacheManager, resId: Int, exported: Int, total: Int): String =
    manager.getString(resId, exported, total)

/**
 * Starts the batch export of the cache screen (exportBatch, CacheExportBatch.kt) in the view model's scope;
 * CacheManager's export actions call it.
 */
fun launchExportBatch(manager: CacheManager, keys: Set<String>): Job =
    manager.viewModelScope.launch { exportBatch(manager, keys) }
