package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.franco.capsulyric.R
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The online lyric debug screen's work (OnlineLyricDebugViewModel and the suspend blocks it launches), under the
// names the first commit's view model, ControllerAction and LibraryRefresher use for them.

/** The attempt's lyric a retry starts from (ControllerAction reads the selected result as one). */
typealias LyricCandidate = LyricInfo

/** The debug view model under the name SwitchingSuspendLambda's kind 25 gives it. */
typealias OnlineLyricDebugModel = OnlineLyricDebugViewModel

/** The song a debug query is for (LibraryRefresher.runDebugQuery). */
typealias MediaTrack = LyricContext

/** The app rule that shapes a debug query (clean titles, smart selection, provider order). */
typealias QuerySettings = AppInfo

/** The view model's coroutine scope (ControllerAction launches retries in it). */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

/** An empty effective query: nothing resolved yet (ControllerAction 0 / 7). */
fun emptyQuery(): LyricLogEntry = LyricLogEntry("", "")

/**
 * A timed line with its translation / romanization replaced (the view model merges LRC translations by
 * start time); Kotlin `line.copy(translation = .., romanization = ..)` on the Java line model.
 */
fun LyricLine.copy(translation: String? = this.translation, romanization: String? = this.romanization): LyricLine =
    withSecondary(translation, romanization)

// The known provider names a "smart" query asks (LyricSource.allNames) live in LyricSource.java: the name
// LyricSource is also the parser rules' source enum (ComposeSlotHolder, SwitchLambda), so one class holds both.

/**
 * Resolves the query the providers get for a song: the custom match stored in the lyric cache (CUSTOM), else the
 * raw title/artist when the app's rule matches on raw metadata (RAW), else the title/artist cleaned of version
 * notes (DEFAULT; third tells whether cleaning changed the title). Blocking (cache files): run it on IO.
 */
class LyricFetchTask(
    private val viewModel: OnlineLyricDebugViewModel,
    private val song: LyricContext,
    private val settings: AppInfo,
) {
    enum class SongSource { DEFAULT, RAW, CUSTOM }

    data class Query(val first: String, val second: String, val third: Boolean, val fourth: SongSource)

    fun fetch(): Query {
        val title = song.title ?: ""
        val artist = song.artist ?: ""
        val cache = viewModel.lyricsFetcher
        val entry = cache.find(title, artist)
        if (entry != null && entry.hasOverride()) {
            return Query(entry.effectiveTitle(), entry.effectiveArtist(), false, SongSource.CUSTOM)
        }
        if (!settings.cleanTitles) {
            return Query(title, artist, false, SongSource.RAW)
        }
        val cleaned = cache.resolveTitleArtist(song, title, artist, true)
        return Query(cleaned.title, cleaned.artist, cleaned.title != title, SongSource.DEFAULT)
    }
}

/**
 * What one debug fetch found: every attempt in the order asked, the pick, and fromCache (the view model's name for
 * it; it stores it as the screen's "title fallback triggered"): whether the search had to fall back to the
 * cleaned title.
 */
class DebugFetchResult(
    @JvmField val candidates: List<ProviderAttempt>,
    @JvmField val fromCache: Boolean,
    @JvmField val lyricInfo: LyricInfo?,
)

/**
 * Asks the providers named in sources (in that order) for title/artist on the IO dispatcher, timing each one.
 * Without askAll the first usable answer ends the search; with it (the rule's smart selection) every provider is
 * asked and the best answer wins (word timing first, then the most lines). When nothing usable came back and the
 * title has version notes, the search is repeated once with the cleaned title (those attempts are flagged).
 */
suspend fun LockedCache.fetch(title: String, artist: String, sources: List<String>, askAll: Boolean): DebugFetchResult =
    withContext(Dispatchers.IO) {
        val providers = sources.mapNotNull { LyricProvider.byName(it) }.distinct()
        val attempts = ArrayList<ProviderAttempt>()
        var best = askProviders(this@fetch, providers, title, artist, askAll, false, attempts)
        var cleanUsed = false
        if (best == null) {
            val cleaned = LockedCache.cleanTitle(title)
            if (cleaned != title) {
                cleanUsed = true
                best = askProviders(this@fetch, providers, cleaned, artist, askAll, true, attempts)
            }
        }
        DebugFetchResult(attempts, cleanUsed, best?.result)
    }

private fun askProviders(
    cache: LockedCache, providers: List<LyricProvider>, title: String, artist: String, askAll: Boolean,
    cleanTitle: Boolean, into: MutableList<ProviderAttempt>,
): ProviderAttempt? {
    var best: ProviderAttempt? = null
    for (provider in providers) {
        val start = SystemClock.elapsedRealtime()
        val answer = OnlineLyricProvider.fetch(cache.context, provider, title, artist)
        val attempt = ProviderAttempt()
        attempt.provider = provider
        attempt.durationMs = SystemClock.elapsedRealtime() - start
        attempt.usedCleanTitleFallback = cleanTitle
        attempt.result = answer?.toLyricInfo(title, artist)
        into.add(attempt)
        if (answer != null && answer.isUsable()) {
            if (!askAll) return attempt
            val current = best?.result
            val info = attempt.result!!
            if (current == null || (info.syllable && !current.syllable) ||
                (info.syllable == current.syllable && info.lineCount > current.lineCount)
            ) {
                best = attempt
            }
        }
    }
    return best
}

/** Lines back to LRC text; word-timed lines keep their words as inline <mm:ss.xx> tags. */
fun lyricText(info: LyricInfo): String = lyricText(info.lines.orEmpty(), info.syllable)
// lyricText(lines, withWords) itself is in LrcText.kt (the cache export uses it too).

/** The suspend block OnlineLyricDebugViewModel.refreshLyrics launches: one debug fetch of the song. */
class LyricDebugFetchCoroutine(
    private val viewModel: OnlineLyricDebugViewModel,
    private val forceRefresh: Boolean,
    private val settings: AppInfo,
    private val song: LyricContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchLyricDebug(song, settings, forceRefresh)
    }
}

/**
 * R8-merged suspend blocks of the debug screen's workers, chosen by kind. Kind 3 (run with withContext(IO) by
 * fetchOnlineLyrics): caches the picked lyric under the query, the key the fetch looks the cache up by (owner = the
 * view model, target = the song, first / second = the query title / artist, payload = the LyricInfo).
 */
class ExportWorker(
    private val owner: Any?,
    private val target: Any?,
    private val first: String?,
    private val second: String?,
    private val payload: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        3 -> {
            val viewModel = owner as OnlineLyricDebugViewModel
            val info = payload as LyricInfo
            viewModel.lyricsFetcher.saveLyrics(
                first, second, first, second, info.providerName, lyricText(info),
                info.translationLrc, info.romanizationLrc, info.syllable,
            )
            Unit
        }
        else -> throw IllegalStateException("ExportWorker kind $kind")
    }
}

/**
 * The debug screen's query details for the current song (LibraryRefresher.runDebugQuery): the custom match, the
 * effective query and where it came from, and the cached lyric with its provider.
 */
class DebugQueryResult(
    @JvmField val match: Match?,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val source: LyricFetchTask.SongSource,
    @JvmField val cachedLyric: String?,
    @JvmField val cachedProvider: String?,
) {
    class Match(@JvmField val title: String, @JvmField val artist: String)
}

/** Suspend blocks on IO for the debug query; kind 2 builds the DebugQueryResult of a song. */
class DebugQueryTask(
    private val viewModel: OnlineLyricDebugViewModel,
    private val track: LyricContext,
    private val settings: AppInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val query = LyricFetchTask(viewModel, track, settings).fetch()
            val entry = viewModel.lyricsFetcher.find(track.title ?: "", track.artist ?: "")
            val match = if (entry != null && entry.hasOverride()) {
                DebugQueryResult.Match(entry.overrideTitle ?: "", entry.overrideArtist ?: "")
            } else {
                null
            }
            DebugQueryResult(
                match, query.first, query.second, query.fourth,
                if (entry != null && entry.hasLyrics()) entry.lyrics else null,
                entry?.provider,
            )
        }
        else -> throw IllegalStateException("DebugQueryTask kind $kind")
    }
}

/**
 * Retries with the cleaned title (ControllerAction 4 / 9; kind 25): the song's query with its version notes removed
 * is sent again to the provider of the selected result (every allowed provider when it has none); a usable answer
 * is cached under the song's query (the key the fetches look it up by) and applied like a normal fetch.
 */
class RetryTask(
    private val viewModel: OnlineLyricDebugViewModel,
    private val candidate: LyricInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 25) throw IllegalStateException("RetryTask kind $kind")
        val vm = viewModel
        val song = vm.currentSong.value ?: run {
            vm.errorMessage.value = vm.getText(R.string.online_lyric_debug_error_no_song)
            return
        }
        val settings = AppInfoResolver.find(vm.getApplication(), song.appKey) ?: AppInfoResolver.defaultFor(song.appKey)
        vm.isLoading.value = true
        vm.errorMessage.value = null
        try {
            val query = withContext(Dispatchers.IO) { LyricFetchTask(vm, song, settings).fetch() }
            val title = LockedCache.cleanTitle(query.first)
            val provider = LyricProvider.byName(candidate.providerName ?: "")
            val sources = if (provider != null) listOf(provider.name) else (vm.lyricSources.value ?: emptyList()).map { it.name }
            val found = vm.lyricsFetcher.fetch(title, query.second, sources, false)
            for (attempt in found.candidates) attempt.usedCleanTitleFallback = true
            vm.debugLines.value = found.candidates
            val info = found.lyricInfo
            if (info == null) {
                vm.errorMessage.value = vm.getText(R.string.online_lyric_debug_all_apis_failed)
            } else {
                vm.fetchOnlineLyrics(song, query.first, query.second, info, vm.getText(R.string.online_lyric_debug_cache_switched_fmt, info.title))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.errorMessage.value = vm.getText(R.string.online_lyric_debug_error_fetch_failed_fmt, e.message ?: "")
        } finally {
            vm.isLoading.value = false
            vm.reloadSongLyrics()
        }
    }
}

/**
 * R8-merged suspend blocks keyed by kind, with up to four captured values. Kind 10 (applyResult): the attempt's
 * lyric (c) becomes the song's (b) lyric: cached under the current effective query, applied to the player and
 * shown as selected. Kind 11 (applyOverride): LRC text (c) and / or a translation LRC (d) the user pasted are
 * applied to the song (b) as a manual lyric. Owners of other kinds add them here.
 */
class DispatchingSuspendLambda(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> applyResult(a as OnlineLyricDebugViewModel, b as LyricContext, c as LyricInfo)
            11 -> applyOverride(a as OnlineLyricDebugViewModel, b as LyricContext, c as String, d as String)
            else -> throw IllegalStateException("DispatchingSuspendLambda kind $kind")
        }
    }

    private suspend fun applyResult(vm: OnlineLyricDebugViewModel, song: LyricContext, result: LyricInfo) {
        try {
            // The effective query: a LyricLogEntry from the fetch, a kotlin.Pair from the debug query.
            val query: Any? = vm.overrideTags.value
            val halves = when (query) {
                is ValuePair -> query.first to query.second
                is Pair<*, *> -> query
                else -> null to null
            }
            val title = (halves.first as? String)?.takeIf { it.isNotBlank() } ?: song.title ?: ""
            val artist = (halves.second as? String)?.takeIf { it.isNotBlank() } ?: song.artist ?: ""
            vm.fetchOnlineLyrics(song, title, artist, result, vm.getText(R.string.online_lyric_debug_cache_switched_fmt, result.title))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.errorMessage.value = vm.getText(R.string.online_lyric_debug_error_fetch_failed_fmt, e.message ?: "")
        } finally {
            vm.isLoading.value = false
            vm.reloadSongLyrics()
        }
    }

    private suspend fun applyOverride(vm: OnlineLyricDebugViewModel, song: LyricContext, lrc: String, translation: String) {
        vm.isLoading.value = true
        try {
            val base: List<LyricLine> = if (lrc.isNotEmpty()) {
                if (OnlineLyricProvider.hasWordTiming(lrc, null)) OnlineLyricProvider.parseWordTimedLyric(lrc)
                else OnlineLyricProvider.parseLyric(lrc)
            } else {
                vm.lyricLines.value.orEmpty()
            }
            if (base.isEmpty()) {
                vm.errorMessage.value = vm.getText(R.string.online_lyric_debug_error_empty_override)
                return
            }
            val byTime = if (translation.isNotEmpty()) vm.parseLrcTimestamps(translation) else emptyMap()
            val lines = base.map { line -> line.copy(translation = byTime[line.startTime] ?: line.translation) }
            val info = LyricInfo()
            info.setSong(song.title, song.artist)
            info.setLines(lines, lines.any { !it.words.isNullOrEmpty() })
            info.provider = "Manual"
            info.providerName = "Manual"
            info.source = "Manual"
            info.text = "Manual"
            info.translationLrc = translation.ifEmpty { null }
            withContext(Dispatchers.IO) {
                vm.lyricsFetcher.saveLyrics(
                    song.title, song.artist, song.title, song.artist, "Manual", lyricText(info), info.translationLrc,
                    null, info.syllable,
                )
            }
            vm.applyLyricsToPlayer(song, info, "Manual")
            vm.selectedResult.value = info
            vm.lyricLines.value = lines
        } finally {
            vm.isLoading.value = false
        }
    }
}

/**
 * Stores the song's custom match (what the providers are asked instead of its title / artist; blank values clear
 * it, as SaveLyricsCoroutine's variant 0 does) off the main thread, then refreshes the debug query details.
 */
fun saveCustomMatch(viewModel: OnlineLyricDebugViewModel, title: String, artist: String) {
    val song = viewModel.currentSong.value ?: run {
        viewModel.errorMessage.value = viewModel.getText(R.string.online_lyric_debug_error_no_song)
        return
    }
    viewModel.viewModelScope.launch {
        withContext(Dispatchers.IO) { viewModel.lyricsFetcher.updateOverride(song, title.trim(), artist.trim()) }
        if (title.isBlank() && artist.isBlank()) {
            viewModel.errorEvent.value = viewModel.getText(R.string.online_lyric_debug_override_cleared)
        }
        viewModel.reloadSongLyrics()
    }
}
