/*
 * Decides whether to fetch lyrics online and with what query, and turns timed lyric text into maps
 * keyed by milliseconds that fill in translations and romanizations of existing lines. fetch reads
 * the offline preference and the app's rule config, then builds the query through
 * resolveFetchQuery. It then replaces any running fetch job with a new OnlineFetchCoroutine
 * launched on scope. service and scope must be set before fetch. parseLyricMap and
 * findNearestLyric supply the per-line text that mergeTranslations uses.
 */
package unnamed

import com.example.islandlyrics.service.LyricService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

class OnlineLyricFetcher {
    var service: LyricService? = null

    var sourceHolder: LyricFetcher? = null

    var lyricRepository: LockedCache? = null

    var scope: CoroutineScope? = null
    var fetchJob: Job? = null
    var lastTitle: String? = null
    var lastArtist: String? = null
    var lastSource: String? = null

    fun fetch(title: String, artist: String, source: String) {
        val svc = service!!

        val prefs = svc.applicationContext.getSharedPreferences("IslandLyricsPrefs", 0)

        // Check global no-internet toggle
        if (prefs.getBoolean("fully_offline_mode", false)) {
            AppGlobals.logger().info("OnlineLyricSource", "[$source] Offline mode enabled — skipped")
            // Only offline mode cancels a running fetch; the rule-disabled and blank-query returns
            // below leave any earlier job running.
            fetchJob?.cancel()
            fetchJob = null
            return
        }

        val resolved = AppInfoResolver.find(svc, source)
        // When no rule is found for the source, the default config for that source is used, so cfg
        // is never null.
        val cfg = resolved ?: AppInfoResolver.defaultFor(source)

        if (!cfg.onlineLyrics) {
            AppGlobals.logger()
                .info("OnlineLyricSource", "[$source] Online lyrics disabled by rule — skipped")
            return
        }
        val (fetchTitle, fetchArtist) = resolveFetchQuery(source, title, artist)

        if (fetchTitle.isBlank() || fetchArtist.isBlank()) {
            AppGlobals.logger().warn("OnlineLyricSource", "Missing title/artist — cannot fetch")
            return
        }

        // At most one fetch job is kept: the old one is cancelled before the last* fields record
        // the query now being fetched.
        fetchJob?.cancel()
        lastTitle = fetchTitle
        lastArtist = fetchArtist
        lastSource = source

        AppGlobals.logger()
            .info("OnlineLyricSource", "\uD83D\uDE80 Online fetch: $fetchTitle - $fetchArtist [$source]")

        fetchJob = scope!!.launch(block = OnlineFetchCoroutine(source, this, cfg, fetchTitle, fetchArtist))
    }

    /**
     * Tries bracketed minute:second tags first, passing each line to LyricLineMapper with that
     * regex and keeping the non-null pairs. Only when none parse does it fall back to
     * [number,number] tags, whose first number is the start in milliseconds.
     */
    fun parseLyricMap(lrcContent: String): Map<Long, String> {
        val tagRegex = Regex("""\[(\d{1,2}):(\d{2})(?:\.(\d{1,3}))?]""")
        val lineParser = LyricLineMapper(1)
        lineParser.regex = tagRegex

        // toMap keeps the last text when two lines share a timestamp.
        val timed = lrcContent.lineSequence().mapNotNull(lineParser).toMap()
        if (timed.isNotEmpty()) return timed

        val klyricRegex = Regex("""\[(\d+),(\d+)]""")
        val wordTags = java.util.regex.Pattern.compile("""(?:<|\()\d+,\d+(?:,\d+)?(?:>|\))""")
        val klyricMatches = klyricRegex.findAll(lrcContent).toList()

        if (klyricMatches.isEmpty()) return emptyMap()

        // Each line's text runs from the end of its tag to the start of the next tag, or to the
        // end of the content. For example, "[1000,500]Hi <0,200,0>there[2000,300]Bye" yields 1000
        // to "Hi there" and 2000 to "Bye".
        return klyricMatches.mapIndexedNotNull { i, lineMatch ->
            val startMs = lineMatch.groupValues[1].toLongOrNull() ?: return@mapIndexedNotNull null

            val textStart = lineMatch.range.last + 1
            val nextMatch = klyricMatches.getOrNull(i + 1)
            val textEnd = nextMatch?.range?.first ?: lrcContent.length
            // Adjacent tags leave an empty span, and that tag is dropped.
            if (textStart >= textEnd) return@mapIndexedNotNull null

            var rawText = lrcContent.substring(textStart, textEnd)
            rawText = wordTags.matcher(rawText).replaceAll("")
            // After word timings are removed, any other square-bracket tag left in the span is
            // stripped too.
            rawText = """\[[^\]]+]""".toRegex().replace(rawText, "")
            rawText = rawText.trim()

            if (rawText.isBlank()) return@mapIndexedNotNull null
            startMs to rawText
        }.toMap()
    }

    companion object {
        private val ONLINE_FETCH_PROVIDERS = listOf(LyricProvider.QQMusic, LyricProvider.Netease)

        @JvmStatic
        fun needsOnlineFetch(fetcher: OnlineLyricFetcher, info: LyricInfo, cfg: AppInfo): Boolean {
            val isSupportedProvider = ONLINE_FETCH_PROVIDERS.contains(LyricProvider.byName(info.provider))

            return isSupportedProvider && ((cfg.showTranslation && info.translation.isNullOrBlank()) || (cfg.showRomanization && info.romanization.isNullOrBlank()))
        }

        @JvmStatic
        fun mergeTranslations(fetcher: OnlineLyricFetcher, info: LyricInfo, cfg: AppInfo): List<LyricLine> {
            // Null or empty lines yield an empty list. If neither wanted map parses to anything,
            // the original list comes back unchanged.
            val original = info.lines ?: return emptyList()
            if (original.isEmpty()) return emptyList()

            val trans = cfg.showTranslation
            val trans2 = cfg.showRomanization
            val transMap = if (trans) info.translation?.let { fetcher.parseLyricMap(it) } ?: emptyMap() else emptyMap()
            val transMap2 = if (trans2) info.romanization?.let { fetcher.parseLyricMap(it) } ?: emptyMap() else emptyMap()
            if (transMap.isEmpty() && transMap2.isEmpty()) return original

            return original.map { line ->
                val tr1 = findNearestLyric(transMap, line.time) ?: line.translation
                val tr2 = findNearestLyric(transMap2, line.time) ?: line.romanization
                line.withSecondary(tr1, tr2)
            }
        }

        // Exact timestamp first, otherwise the nearest one within 1.5 s
        @JvmStatic
        fun findNearestLyric(lyricMap: Map<Long, String>, targetTime: Long): String? {
            if (lyricMap.isEmpty()) return null
            val exact = lyricMap[targetTime]
            // An exact match that is blank returns null without trying nearby timestamps.
            if (exact != null) return exact.takeIf { it.isNotBlank() }

            // For example, with {1000:"a", 3200:"b"} and target 2400, the closest key is 3200 at
            // 800 ms away, giving "b". Target 5000 is 1800 ms from 3200 and gives null.
            return lyricMap.entries.minByOrNull { abs(it.key - targetTime) }
                ?.takeIf { abs(it.key - targetTime) <= 1500 }
                ?.value?.takeIf { it.isNotBlank() }
        }
    }

    /**
     * Only when the current media session metadata is a MediaInfo from the same source is the pair
     * rewritten by lyricRepository, which must then be set. In every other case the title and
     * artist come back as given.
     */
    fun resolveFetchQuery(source: String, title: String, artist: String): Pair<String, String> {
        val cfg = AppInfoResolver.find(service!!, source) ?: AppInfoResolver.defaultFor(source)
        val clean = cfg.cleanTitles

        val lyrics = AppContext.instance.mediaSession().metadata.current() as MediaInfo?
        if (lyrics != null && lyrics.source == source) {
            val repository = lyricRepository!!
            val pair = repository.resolveTitleArtist(lyrics, title, artist, clean)
            return pair.title to pair.artist
        }
        if (clean) {
            return title to artist
        }
        return title to artist
    }
}
