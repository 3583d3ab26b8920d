package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The online lookup of one song, launched by OnlineLyricFetcher.fetch (one job at a time): the
 * online cache first ("Online Cache"), else the providers in the rule's order ("Online API"); the
 * first usable answer is cached, its translation / romanization merged by time when the rule shows
 * them, and published as the timed lyric set of the player [source] (MULTI_LINE), unless the
 * followed song changed meanwhile. The progress sync then shows the line at the position at once.
 */
fun OnlineFetchCoroutine(
    source: String,
    fetcher: OnlineLyricFetcher,
    cfg: AppInfo,
    title: String,
    artist: String,
    /** The followed song when the lookup is launched (its result belongs to it). */
    song: MediaInfo? = AppContext.provider.getInstance().metadata.getValue() as MediaInfo?,
): suspend CoroutineScope.() -> Unit = fetch@{
    val service = fetcher.service!!
    val cache = fetcher.lyricRepository
    var sourceName = "Online API"
    var found: LyricInfo? = null

    val cached = withContext(Dispatchers.IO) { cache?.findCachedLyrics(title, artist) }
    if (cached != null) {
        val body = cached.lyrics
        val lines = if (OnlineLyricProvider.hasWordTiming(body, null)) OnlineLyricProvider.parseWordTimedLyric(body)
        else OnlineLyricProvider.parseLyric(body)
        if (lines.isNotEmpty()) {
            val info = LyricInfo()
            info.setSong(title, artist)
            info.setLines(lines, cached.hasWordTiming)
            info.provider = cached.provider
            info.providerName = cached.provider
            info.translation = cached.translation
            info.romanization = cached.romanization
            found = info
            sourceName = "Online Cache"
            AppGlobals.logger().info("OnlineLyricSource", "\uD83D\uDCBE Cache hit: $title - $artist (${cached.provider})")
        }
    }
    if (found == null) {
        for (provider in LyricProvider.fromOrder(cfg.providerOrder)) {
            if (!isActive) return@fetch
            val result = withContext(Dispatchers.IO) { OnlineLyricProvider.fetch(service, provider, title, artist) } ?: continue
            if (!result.isUsable) {
                AppGlobals.logger().info("OnlineLyricSource", "[${provider.name}] ${result.error ?: "no lyrics"}")
                continue
            }
            val info = result.toLyricInfo(title, artist)
            info.translation = result.translation
            info.romanization = result.romanization
            found = info
            withContext(Dispatchers.IO) {
                cache?.saveLyrics(title, artist, title, artist, result.providerName, result.body, result.translation,
                    result.romanization, result.hasWordTiming)
            }
            AppGlobals.logger().info("OnlineLyricSource", "✅ ${result.providerName}: ${result.lines.size} lines for $title - $artist")
            break
        }
    }
    val info = found
    val job = coroutineContext[Job]
    if (info == null) {
        AppGlobals.logger().info("OnlineLyricSource", "No online lyrics for $title - $artist [$source]")
    } else if (isActive) {
        val repository = AppContext.provider.getInstance()
        val current = repository.metadata.getValue() as MediaInfo?
        if (current != null && (current.packageName != source || song != null && (current.title != song.title || current.artist != song.artist))) {
            AppGlobals.logger().info("OnlineLyricSource", "Player or song changed during the lookup — result dropped")
        } else {
            val lines = if (cfg.showTranslation || cfg.showRomanization) OnlineLyricFetcher.mergeTranslations(fetcher, info, cfg) else info.lines
            repository.setLyricLines(lines, info.syllable, source, sourceName, DisplayMode.MULTI_LINE)
            val sync = service.progressSyncController
            if (sync != null) {
                sync.currentIndex = -1
                sync.syncOnce(SystemClock.elapsedRealtime())
            }
            service.refreshState()
        }
    }
    if (fetcher.fetchJob === job) {
        fetcher.fetchJob = null
    }
}
