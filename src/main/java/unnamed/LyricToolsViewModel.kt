package unnamed

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The lyric tools' view model (LibraryRefresher.loadTools): the logger's level and entries and the online-lyric
 * cache's size are loaded off the main thread into the states below; exportLyric writes the playing song's lyrics
 * as an LRC file into the export folder and reports the outcome in [exportMessage].
 */
class LyricToolsViewModel(@JvmField val application: Application) : ViewModel() {
    @JvmField
    val loading = MutableStateSlot(false)

    @JvmField
    val status = MutableStateSlot<LyricStatus?>(null)

    @JvmField
    val entries = MutableStateSlot<List<*>?>(null)

    @JvmField
    val cacheInfo = MutableStateSlot<CacheInfo?>(null)

    @JvmField
    val exportMessage = MutableStateSlot<String?>(null)

    /** Reloads the level, the log entries and the cache size. */
    fun refresh() {
        viewModelScope.launch(block = LibraryRefresher().loadTools(this))
    }

    /**
     * Exports the playing song's lyrics as an LRC file into the export folder (BackgroundTaskLambda task 1, the
     * export button ComposeButtonContent 23) and reports the outcome in [exportMessage].
     */
    fun exportLyric() {
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { BackgroundTaskLambda(application, 1)() } as ExportResult?
            exportMessage.h(ExportMessages.describe(result, application))
        }
    }

    companion object {
        @JvmStatic
        fun message(viewModel: LyricToolsViewModel, resId: Int): String = viewModel.application.getString(resId)
    }
}

/** The online-lyric cache's size: how many songs it holds and the bytes of their files. */
data class CacheInfo(@JvmField val count: Int, @JvmField val bytes: Long)

/**
 * One cached song's lyrics for export: the song, its parsed lines, the provider they came from (null when unknown)
 * and the title/artist the provider was asked with (blank when it was asked with the song's own).
 */
class ExportLyric(
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val lines: List<LyricLine>,
    @JvmField val source: String?,
    @JvmField val sourceTitle: String,
    @JvmField val sourceArtist: String,
)

/** The tools' loaders, run on IO: kind 3 the cache size, 4 the log entries, 5 the logger's level. */
class ToolsLoadTask(
    private val viewModel: LyricToolsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> {
            val cache = LockedCache.of(viewModel.application)
            val keys = cache.entries().map { it.key }
            CacheInfo(keys.size, keys.sumOf { cache.sizeOf(it) })
        }
        4 -> AppLogger.getInstance().getEntries()
        5 -> AppLogger.getInstance().status
        else -> throw IllegalStateException("ToolsLoadTask kind $kind")
    }
}

/** Kind 1: the cached lyrics under the key, parsed for export (null when the cache has none). */
class LyricLookupTask(
    private val viewModel: LyricToolsViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 1) { "LyricLookupTask kind $kind" }
        val entry = LockedCache.of(viewModel.application).load(key) ?: return null
        if (!entry.hasLyrics()) return null
        val body = entry.lyrics
        val lines = if (entry.hasWordTiming) OnlineLyricProvider.parseWordTimedLyric(body) else OnlineLyricProvider.parseLyric(body)
        val askedTitle = entry.overrideTitle ?: entry.queryTitle ?: ""
        val askedArtist = entry.overrideArtist ?: entry.queryArtist ?: ""
        return ExportLyric(entry.title ?: "", entry.artist ?: "", lines, entry.provider, askedTitle, askedArtist)
    }
}

/** Kind 2: writes the lines as an LRC file (exportWorker), noting the title/artist they were matched with. */
class ExportWriteTask(
    private val lines: List<*>,
    private val context: Context,
    private val title: String,
    private val artist: String,
    private val source: Pair<String, String>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 2) { "ExportWriteTask kind $kind" }
        return exportWorker(lines as List<LyricLine>, context, title, artist, source?.let { LyricLogEntry(it.first, it.second) })
    }
}

/** The user-facing text of an export's outcome. */
object ExportMessages {
    @JvmStatic
    fun describe(result: ExportResult?, context: Context): String = LrcExporter.describe(result, context)
}
