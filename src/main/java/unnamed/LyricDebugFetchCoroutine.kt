/*
 * Runs one online lyric debug lookup for a song and publishes each step into the view model's
 * observable values. Title and artist are resolved on the IO dispatcher. Unless forceRefresh is
 * set, a cached lyric is looked up and applied. Otherwise the fetcher queries the allowed sources,
 * and a chosen result is merged with translations and passed to fetchOnlineLyrics. On every path,
 * loading is cleared and the song's lyrics are reloaded at the end.
 */
package unnamed

import com.franco.capsulyric.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OnlineLyricDebugViewModel.fetchLyricDebug(
    song: LyricContext,
    settings: AppInfo,
    forceRefresh: Boolean
) {
    try {
        val query = withContext(Dispatchers.IO) {
            LyricFetchTask(this@fetchLyricDebug, song, settings).fetch()
        }
        // The first and second query values serve as title and artist below, and the fourth only
        // selects the label shown for where the song info came from.
        overrideTags.value = LyricLogEntry(query.first, query.second)
        sourceName.value = when (query.fourth) {
            LyricFetchTask.SongSource.DEFAULT -> getText(R.string.online_lyric_debug_query_source_default)
            LyricFetchTask.SongSource.RAW -> getText(R.string.online_lyric_debug_query_source_raw)
            LyricFetchTask.SongSource.CUSTOM -> getText(R.string.online_lyric_debug_query_source_custom)
        }
        val title = query.first
        val artist = query.second
        // A blank title or artist stops before any cache or network work, but the finally block
        // still runs.
        if (title.isBlank() || artist.isBlank()) {
            errorMessage.value = getText(R.string.online_lyric_debug_error_no_song)
            return
        }
        if (!forceRefresh) {
            val session = withContext(Dispatchers.IO) { lyricsFetcher.findCachedLyrics(title, artist) }
            if (session != null) {
                val lyricInfo = session.lyricInfo
                selectedResult.value = lyricInfo
                lyricLines.value = mergeTimedTranslations(lyricInfo, settings)
                debugLines.value = emptyList()
                errorEvent.value = getText(R.string.online_lyric_debug_cache_hit)
                applyLyricsToPlayer(song, lyricInfo, "Online Cache")
                return
            }
        }
        // With skipSources every known source name is allowed; otherwise only the names in the
        // current lyricSources list are allowed, or none if that list is null.
        val allowedSources = if (settings.skipSources) {
            LyricSource.allNames()
        } else {
            (lyricSources.value ?: emptyList()).map { it.name }
        }
        val fetchResult = lyricsFetcher.fetch(title, artist, allowedSources, settings.skipSources)
        debugLines.value = fetchResult.candidates
        saving.value = fetchResult.fromCache
        val lyricInfo = fetchResult.lyricInfo
        selectedResult.value = lyricInfo
        lyricLines.value = if (lyricInfo != null) mergeTimedTranslations(lyricInfo, settings) else emptyList()
        if (lyricInfo == null) {
            errorMessage.value = getText(R.string.online_lyric_debug_all_apis_failed)
        } else {
            val message = getText(R.string.online_lyric_debug_cache_switched_fmt, lyricInfo.title)
            fetchOnlineLyrics(song, title, artist, lyricInfo, message)
            AppLogger.getInstance().d("OnlineLyricDebug", "自动选择: ${lyricInfo.title} (${lyricInfo.source})")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops normally instead of being shown as a
        // fetch error.
        throw e
    } catch (e: Exception) {
        // Any other exception becomes an error message. A null message shows as blank.
        errorMessage.value = getText(R.string.online_lyric_debug_error_fetch_failed_fmt, e.message ?: "")
    } finally {
        isLoading.value = false
        reloadSongLyrics()
    }
}
