/*
 * Drives an online-lyrics debug screen: it keeps observable state slots, launches fetches and
 * applies chosen lyrics to the shared lyrics repository. Actions such as refreshLyrics,
 * applyResult and applyOverride first read currentSong, then reset the slots they affect. After
 * that they launch coroutine blocks in viewModelScope that write results back into these slots.
 * applyLyricsToPlayer merges timed translation and romanization texts by start time, hands the
 * lines to the repository and shows the line at the current playback position. A second group of
 * properties and methods exposes the same slots and actions under other names, so both groups
 * share one state.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.franco.capsulyric.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OnlineLyricDebugViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * The song, position and playback state below are read from this object, and applied lyrics
     * are written back to it.
     */
    val lyricsRepository = AppContext.create()
    
    val sessionState = LyricFetcher()
    val lyricsFetcher = LockedCache(application)

    val isLoading = MutableStateSlot(false)
    /**
     * Each Live property is the same object as its slot, not a read-only view, so a write through
     * either name is seen through both.
     */
    val isLoadingLive = isLoading

    val errorMessage = MutableStateSlot<String?>(null)
    val errorMessageLive = errorMessage

    val lyricSources = MutableStateSlot<List<LyricProvider>>(LyricProvider.defaultOrder())
    val lyricSourcesLive = lyricSources

    val translationEnabled = MutableStateSlot(true)
    val translationEnabledLive = translationEnabled

    val debugLines = MutableStateSlot<List<ProviderAttempt>>(emptyList())
    val debugLinesLive = debugLines

    val selectedResult = MutableStateSlot<LyricInfo?>(null)
    val selectedResultLive = selectedResult

    val saving = MutableStateSlot(false)
    val savingLive = saving

    val lyricLines = MutableStateSlot<List<LyricLine>>(emptyList())

    val pendingResult = MutableStateSlot<ProviderAttempt?>(null)
    val pendingResultLive = pendingResult

    val overrideLrcText = MutableStateSlot("")
    val overrideLrcTextLive = overrideLrcText

    val overrideTranslationText = MutableStateSlot("")
    val overrideTranslationTextLive = overrideTranslationText

    val overrideTags = MutableStateSlot(LyricLogEntry("", ""))
    val overrideTagsLive = overrideTags

    val sourceName = MutableStateSlot("")
    val sourceNameLive = sourceName

    val errorEvent = MutableStateSlot<String?>(null)
    val errorEventLive = errorEvent

    val currentSong = lyricsRepository.currentSong
    val currentSongLive = lyricsRepository.currentSongInfo
    val playbackPosition = lyricsRepository.playbackPosition
    val playbackState = lyricsRepository.playbackState

    fun refreshLyrics(forceRefresh: Boolean) {
        // With no current song the fetch is refused with an error message, and the other slots are
        // left unchanged.
        val context = currentSong.value ?: run {
            errorMessage.value = getText(R.string.online_lyric_debug_error_no_song)
            return
        }
        val key = context.appKey
        // Per-app settings come from AppInfoResolver, which falls back to its defaults for a key
        // it cannot find.
        val prefs = AppInfoResolver.find(getApplication(), key) ?: AppInfoResolver.defaultFor(key)

        // The previous run's lines, result and saving flag are cleared before the launch, so stale
        // results are not shown while the new fetch runs.
        isLoading.value = true
        errorMessage.value = null
        debugLines.value = emptyList()
        lyricLines.value = emptyList()
        selectedResult.value = null
        saving.value = false

        viewModelScope.launch(block = LyricDebugFetchCoroutine(this, forceRefresh, prefs, context, null))
    }

    suspend fun fetchOnlineLyrics(context: LyricContext, key: String, title: String, payload: LyricInfo, hooks: String) {
        // The ExportWorker step runs on the IO dispatcher and is awaited. The payload is then
        // applied on the caller's context, and hooks is written to errorEvent, which is also
        // exposed as status.
        withContext(Dispatchers.IO, ExportWorker(this, context, key, title, payload, null, 3))
        applyLyricsToPlayer(context, payload, "Online API")
        selectedResult.value = payload
        lyricLines.value = payload.lines ?: emptyList()
        errorEvent.value = hooks
    }

    /**
     * Moves a provider by i places, clamped to the list ends. For example, in [A, B, C] moving C
     * by -5 gives (-5 + 2) coerced to 0, which yields [C, A, B]. An unknown provider, or a move
     * that lands on the same index, leaves the slot unwritten.
     */
    fun moveLyricSource(td: LyricProvider, i: Int) {
        val current = lyricSources.value.orEmpty().toMutableList()
        val cursor = current.indexOf(td)
        if (cursor == -1) return
        // The list cannot be empty here because td was found, so the range 0..size-1 is valid.
        val index = (i + cursor).coerceIn(0, current.size - 1)
        if (index == cursor) return
        current.removeAt(cursor)
        current.add(index, td)
        lyricSources.value = current
    }

    fun applyResult(fd: ProviderAttempt) {
        val context = currentSong.value ?: run {
            errorMessage.value = getText(R.string.online_lyric_debug_error_no_song)
            return
        }
        val result = fd.result
        // A result is applied only when it exists, has no error and has at least one line.
        if (result == null || result.error != null || result.lines.isNullOrEmpty()) {
            errorMessage.value = getText(R.string.online_lyric_debug_error_result_unavailable)
            return
        }
        isLoading.value = true
        errorMessage.value = null
        viewModelScope.launch(block = DispatchingSuspendLambda(this, context, result, null, null, 10))
    }

    fun applyLyricsToPlayer(context: LyricContext, payload: LyricInfo, source: String) {
        val title = context.appKey
        val prefs = AppInfoResolver.find(getApplication(), title) ?: AppInfoResolver.defaultFor(title)
        // Lines are merged before they are stored, so the repository and the active-line search
        // both see the overlaid texts.
        val merged = mergeTimedTranslations(payload, prefs)
        lyricsRepository.setLyrics(merged, payload.synced, payload.providerName, source, DisplayMode.MULTI_LINE)

        val album = AppInfoResolver.nameFor(getApplication(), title)
        val position = playbackPosition.value?.positionMs ?: 0L
        // Picks the line whose half-open span [startTime, endTime) contains the position, using 0
        // ms when the position is unknown. For example, at 5000 ms a line from 4000 to 6000
        // matches, but a line ending at 5000 does not.
        val current = merged.firstOrNull { position in it.startTime until it.endTime }
        lyricsRepository.activeLine.set(current)

        // Between lines, fall back to the last line that has already started.
        val active = current ?: merged.lastOrNull { it.startTime <= position }
        // Empty text is shown when no line has started yet.
        lyricsRepository.showLine(active?.text.orEmpty(), album, source, active?.translation, active?.romanization)
        AppLogger2.shared.logger().log(
            "OnlineLyricDebug",
            "Applied ${payload.providerName}: lines=${merged.size}, translation=${active?.translation != null}, roma=${active?.romanization != null}"
        )
    }

    // Overlays translation and romanization texts, parsed from LRC, onto the lines with the same start time.
    fun mergeTimedTranslations(ed: LyricInfo, vj: AppInfo): List<LyricLine> {
        val base = ed.lines.orEmpty()
        if (base.isEmpty()) return emptyList()
        // Each extra text is used only when the app's settings turn on its merge, and a null LRC
        // gives an empty map.
        val translationMap = if (vj.mergeTranslation) ed.translationLrc?.let(::parseLrcTimestamps).orEmpty() else emptyMap()
        val romanizationMap = if (vj.mergeRomanization) ed.romanizationLrc?.let(::parseLrcTimestamps).orEmpty() else emptyMap()
        // With nothing to overlay, the original list is returned as it is, without copying.
        if (translationMap.isEmpty() && romanizationMap.isEmpty()) return base
        // A line keeps its own translation or romanization unless a map entry has exactly its
        // start time in milliseconds.
        return base.map { cd ->
            cd.copy(
                translation = translationMap[cd.startTime] ?: cd.translation,
                romanization = romanizationMap[cd.startTime] ?: cd.romanization
            )
        }
    }

    /**
     * Maps the first [m:ss.fff] tag of each line to milliseconds and pairs it with the line's text
     * after all such tags are removed. Lines without a tag are dropped, and when two lines share a
     * time the later one wins in toMap.
     */
    fun parseLrcTimestamps(s: String): Map<Long, String> {
        val regex = Regex("""\[(\d{1,2}):(\d{2})(?:\.(\d{1,3}))?]""")
        return s.lineSequence()
            .map { line ->
                val match = regex.find(line) ?: return@map null
                val minutes = match.groupValues[1].toLongOrNull() ?: return@map null
                val seconds = match.groupValues[2].toLongOrNull() ?: return@map null
                // The fraction is padded on the right to three digits, so .5 means 500 ms and .05
                // means 50 ms. For example, [01:02.5] gives (60 + 2) * 1000 + 500 = 62500.
                val fraction = match.groupValues[3].padEnd(3, '0').take(3).toLongOrNull() ?: 0L
                val ms = (minutes * 60 + seconds) * 1000 + fraction
                ms to line.replace(Regex("""\[\d{1,2}:\d{2}(?:\.\d{1,3})?]"""), "").trim()
            }
            .filterNotNull()
            .toMap()
    }

    /**
     * Resolves a string resource with format arguments through the application context.
     */
    fun getText(i: Int, vararg os: Any?): String = getApplication<Application>().getString(i, *os)

    fun reloadSongLyrics() {
        // With no current song, reload and reset do nothing and show no error, unlike the actions
        // that report one.
        val context = currentSong.value ?: return
        val key = context.appKey
        val prefs = AppInfoResolver.find(getApplication(), key) ?: AppInfoResolver.defaultFor(key)
        viewModelScope.launch(block = LibraryRefresher().runDebugQuery(this, context, prefs))
    }

    fun resetSelection() {
        val context = currentSong.value ?: return
        val key = context.appKey
        val prefs = AppInfoResolver.find(getApplication(), key) ?: AppInfoResolver.defaultFor(key)
        // Settings are restored before the reload, so it runs with the app's own translation flag
        // and provider order.
        translationEnabled.value = prefs.translationEnabled
        lyricSources.value = LyricProvider.fromOrder(prefs.providerOrder)
        reloadSongLyrics()
    }

    fun applyOverride() {
        val context = currentSong.value ?: run {
            errorMessage.value = getText(R.string.online_lyric_debug_error_no_song)
            return
        }
        // Both override texts are trimmed, and the override runs when at least one of them is not
        // blank.
        val lrc = overrideLrcText.value.orEmpty().trim()
        val translation = overrideTranslationText.value.orEmpty().trim()
        if (lrc.isEmpty() && translation.isEmpty()) {
            errorMessage.value = getText(R.string.online_lyric_debug_error_empty_override)
            return
        }
        viewModelScope.launch(block = DispatchingSuspendLambda(this, context, lrc, translation, null, 11))
    }

    // ---- names the first commit's debug pieces (ControllerAction, ViewModelAction, LibraryRefresher,
    // SaveLyricsCoroutine) use for this view model's state ----

    /** The effective query (title, artist) on screen: the fetch, the debug query and a reset write it. */
    @Suppress("UNCHECKED_CAST")
    val queryState: MutableStateSlot<Any?>
        get() = overrideTags as MutableStateSlot<Any?>

    /**
     * Another name for the same slot as queryState, which is overrideTags.
     */
    val queryPair: MutableStateSlot<Any?>
        get() = queryState

    /** Where the effective query came from (default / raw metadata / custom match). */
    val querySource = sourceName

    /** The attempt the user opened to read its whole result (ViewModelAction 0). */
    @JvmField
    val uiState = pendingResult

    /** The song's custom match as stored in the lyric cache (blank when it has none). */
    val matchTitle = MutableStateSlot("")
    val matchArtist = MutableStateSlot("")

    /** Whether the song has cached lyrics, and from which provider. */
    val cacheStatus = MutableStateSlot("")

    /**
     * Same as getText.
     */
    fun string(i: Int, vararg os: Any?): String = getText(i, *os)

    /** Fetch with the cache (false) or from every provider (true). */
    fun runSearch(forceRefresh: Boolean) = refreshLyrics(forceRefresh)

    /** Back to the app rule's own settings (translation, provider order), then reload. */
    fun reset() = resetSelection()

    // ---- the names SwitchingSuspendLambda's kind 25 (clear the custom match) uses for this view model, which
    // it calls OnlineLyricDebugModel ----

    val primaryOverride get() = matchTitle
    val secondaryOverride get() = matchArtist
    /** The status line (cache hit, provider switched, match cleared). */
    val status get() = errorEvent

    /**
     * Same as getText.
     */
    fun getString(i: Int, vararg os: Any?): String = getText(i, *os)

    /**
     * Same as reloadSongLyrics, so it also does nothing without a current song.
     */
    fun refresh() = reloadSongLyrics()

    /** Removes the custom match of a song (the playing one unless a song is given). Blocking (cache files). */
    fun deleteOverride(target: Any?) {
        // A target that is not a MediaInfo falls back to the playing song, so a null or wrongly
        // typed argument affects the current song. Nothing happens when there is no current song
        // either.
        val song: Any = target as? MediaInfo ?: currentSong.value ?: return
        lyricsFetcher.updateOverride(song, null, null)
    }
}
