/*
 * Builds suspend blocks that callers launch later. Each method only captures its arguments and
 * returns a lambda, so nothing runs until that lambda is started in a coroutine. Some blocks run
 * view-model work on Dispatchers.IO and then publish the results to the view model's holders.
 * Others wire flows to collectors or drive scroll and animation state. One keeps a queue of
 * bring-into-view requests, and one fetches lyrics over HTTP. No state is shared between methods,
 * but each launch of a collecting block builds its own fresh collector and holders.
 */
package unnamed

import android.content.Context
import com.example.islandlyrics.feature.main.MainActivity
import com.franco.capsulyric.R
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Suspend blocks started by UI components, activities and view models.
 */
class LibraryRefresher {

    /**
     * The interaction is emitted before the handle is disposed. A null handle only skips the
     * disposal.
     */
    fun emitAndDispose(source: n62, interaction: xp2, handle: DisposableHandle?): suspend CoroutineScope.() -> Unit = {
        source.a(interaction)
        handle?.dispose()
    }

    fun dispatchPress(onPress: v1, pressScope: vp2, change: go2): suspend CoroutineScope.() -> Unit = {
        onPress.invoke(pressScope, change.c)
    }

    /**
     * The scope is cancelled only after the block returns normally. If the block throws, the
     * cancel call is never reached.
     */
    fun runThenCancel(block: suspend (Any?) -> Unit, value: Any?, scope: CoroutineScope): suspend CoroutineScope.() -> Unit = {
        block(value)
        scope.cancel(b6())
    }

    fun collectRestarting(inputs: () -> Any?, block: suspend (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
        val previous = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val flow = ok2.L(inputs)
        val collector = h6(0)
        collector.e_2 = previous
        collector.f = this
        collector.g = block
        flow.collect(collector)
    }

    fun runWithTarget(block: suspend (q6, ib0) -> Unit, owner: r6): suspend ib0.() -> Unit = {
        block(owner.j, this)
    }

    fun collectSnapshots(source: yw3, state: j72): suspend sq2.() -> Unit = {
        val flow = ok2.L(ua(2, source))
        val collector = h6(1)
        collector.e_2 = this
        collector.f = source
        collector.g = state
        flow.collect(collector)
    }

    /**
     * Returns at once when there is no rect or when viewNode.Y0 accepts it. Otherwise the
     * coroutine suspends until its queued request is resumed or cancelled.
     */
    fun bringIntoView(node: kq, coordinates: x92, boundsProvider: n7): suspend CoroutineScope.() -> Unit = {
        val viewNode = node.r
        val localRect = iq(node, coordinates, boundsProvider)
        val rect = localRect.invoke() as rv2?
        if (rect != null && !viewNode.Y0(rect)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = b60()
                request.a = localRect
                request.b = continuation
                val queue = viewNode.w
                val requests = queue.a
                // The rect is read again inside the suspension because it may have changed. A null
                // rect resumes straight away without queuing anything.
                val currentRect = localRect.invoke() as rv2?
                if (currentRect == null) {
                    continuation.resume(Unit)
                } else {
                    val onCancel = n0(6)
                    onCancel.e_2 = queue
                    onCancel.f = request
                    // If the caller is cancelled, onCancel receives the queue and this request.
                    continuation.invokeOnCancellation { onCancel.invoke(it) }
                    // Insert after the newest request that already contains this one; otherwise at the front.
                    run enqueue@{
                        // The scan runs from the newest request to the oldest.
                        for (index in (0 until requests.f).reversed()) {
                            val other = (requests.d[index] as b60).a.invoke() as rv2?
                            if (other != null) {
                                val intersection = currentRect.e(other)
                                // The intersection equals currentRect only when the new rect lies
                                // wholly inside the other one.
                                if (intersection == currentRect) {
                                    requests.a(index + 1, request)
                                    return@enqueue
                                }
                                // When neither rect contains the other, the requests from this
                                // index to the end are cancelled with this cause. For example,
                                // with queue [A, B] and a new rect C that overlaps B only partly,
                                // B is cancelled. If the other rect lies inside the new one, it is
                                // left alone and the scan goes on.
                                if (intersection != other) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (i in requests.f - 1 downTo index) {
                                        (requests.d[i] as b60).b.cancel(cause)
                                    }
                                }
                            }
                        }
                        requests.a(0, request)
                    }
                    if (!viewNode.z) {
                        viewNode.Z0(0L)
                    }
                }
            }
        }
    }

    /**
     * Both the lookup and the write run on the IO dispatcher, and the message holder is updated
     * afterwards. A missing lyric produces the no-lyrics message, and the write step is skipped.
     */
    fun exportLyric(viewModel: LyricToolsViewModel, key: String): suspend CoroutineScope.() -> Unit = {
        val application = viewModel.application
        val message = viewModel.exportMessage
        val lyric = withContext(Dispatchers.IO, LyricLookupTask(viewModel, key, null, 1)) as ExportLyric?
        if (lyric == null) {
            message.h(LyricToolsViewModel.message(viewModel, R.string.export_lyric_no_lyrics))
        } else {
            val title = lyric.title
            val artist = lyric.artist
            val lines = lyric.lines
            var sourcePair: Pair<String, String>? = null
            // sourcePair stays null when the lyric has no source.
            if (lyric.source != null) {
                // Blank source fields fall back to the lyric's own fields. For example,
                // sourceTitle "" with title "Song" gives "Song".
                val sourceTitle = if (lyric.sourceTitle.isBlank()) lyric.title else lyric.sourceTitle
                val sourceArtist = if (lyric.sourceArtist.isBlank()) lyric.artist else lyric.sourceArtist
                sourcePair = Pair(sourceTitle, sourceArtist)
            }
            val result = withContext(
                Dispatchers.IO,
                ExportWriteTask(lines, application, title, artist, sourcePair, null, 2)
            ) as ExportResult?
            message.h(ExportMessages.describe(result, application))
        }
    }

    /**
     * The three loads run one after another, not in parallel. The holders are set together only
     * after all three finish, and loading is reset to false only on that normal path.
     */
    fun loadTools(viewModel: LyricToolsViewModel): suspend CoroutineScope.() -> Unit = {
        val loading = viewModel.loading
        loading.h(true)
        val status = withContext(Dispatchers.IO, ToolsLoadTask(viewModel, null, 5)) as LyricStatus?
        val entries = withContext(Dispatchers.IO, ToolsLoadTask(viewModel, null, 4)) as List<*>?
        val cacheInfo = withContext(Dispatchers.IO, ToolsLoadTask(viewModel, null, 3)) as CacheInfo?
        viewModel.status.h(status)
        viewModel.entries.h(entries)
        viewModel.cacheInfo.h(cacheInfo)
        loading.h(false)
    }

    /**
     * The finally block clears the scrolling flag even when the block throws or is cancelled.
     */
    fun trackScrolling(owner: bc0, block: suspend (a23) -> Unit): suspend a23.() -> Unit = {
        val scrolling = owner.d
        scrolling.setValue(true)
        try {
            block(this)
        } finally {
            scrolling.setValue(false)
        }
    }

    /**
     * The block is wrapped so the scrolling flag is set only while it runs. coroutineScope returns
     * only after the w72 work and its children finish.
     */
    fun scrollWithPriority(owner: bc0, priority: p72, block: suspend (a23) -> Unit): suspend CoroutineScope.() -> Unit = {
        val mutex = owner.c
        val scrollScope = owner.b
        val scrollBlock = trackScrolling(owner, block)
        coroutineScope(w72(priority, mutex, scrollBlock, scrollScope, null))
    }

    fun forwardTo(target: ih0, node: th0): suspend jb0.() -> Unit = {
        val handler = n0(14)
        handler.e_2 = this
        handler.f = node
        target.invoke(handler)
    }

    /**
     * The velocity's a value is negated when node.R is true. l14.d is used for vertical
     * orientation and l14.c for any other.
     */
    fun notifyStopped(node: th0, velocity: ug0): suspend CoroutineScope.() -> Unit = {
        val onStopped = node.Q
        val scaled = l14.g(if (node.R) -1.0f else 1.0f, velocity.a)
        val value = if (node.N == mf2.Vertical) l14.d(scaled) else l14.c(scaled)
        onStopped.invoke(this, value)
    }

    fun collectInteractions(source: n62, handler: bs0): suspend CoroutineScope.() -> Unit = {
        val interactions = ArrayList<Any?>()
        val flow = source.a
        val collector = h6(2)
        collector.e_2 = interactions
        collector.f = this
        collector.g = handler
        flow.collect(collector)
    }

    fun emitAndDispose(source: n62, interaction: b91, handle: DisposableHandle?): suspend CoroutineScope.() -> Unit = {
        source.a(interaction)
        handle?.dispose()
    }

    /**
     * Runs once for each element received and ends when the channel is closed. consumeEach also
     * cancels the channel if this block fails.
     */
    fun applySnapshotChanges(channel: Channel<Unit>): suspend CoroutineScope.() -> Unit = {
        channel.consumeEach {
            iz0.b.set(false)
            // The check of de3.j.h is done under the de3.c lock. de3.a() is called after the lock
            // is released.
            val pending = synchronized(de3.c) {
                val state = de3.j.h
                state != null && state.h()
            }
            if (pending) {
                de3.a()
            }
        }
    }

    /**
     * k is set to true only if the animation to 0 finishes normally. The finally block calls
     * e(false) whether it finishes, throws or is cancelled.
     */
    fun settleToZero(owner: qf1, spec: br0, onUpdate: lz0): suspend CoroutineScope.() -> Unit = {
        try {
            val animatable = owner.p
            val frameBlock = of1(1)
            frameBlock.e = onUpdate
            frameBlock.f = owner
            animatable.c(0.0f, spec, block = frameBlock)
            owner.k.setValue(true)
        } finally {
            owner.e(false)
        }
    }

    /**
     * The cast throws ClassCastException if the held service is not a LyricSearchService.
     */
    fun searchLyric(holder: ServiceHolder, title: String, artist: String): suspend CoroutineScope.() -> Any? = {
        (holder.service as LyricSearchService).search(title, artist)
    }

    fun processPendingLink(link: String?, importer: LinkImporter, activity: MainActivity): suspend CoroutineScope.() -> Unit = process@{
        // A null, empty or whitespace-only link does nothing.
        if (link == null || link.isBlank()) {
            return@process
        }
        importer.process(link)
        // The pending value is cleared only if it still equals the processed link, so a newer link
        // set during processing is kept.
        if (activity.pendingLink.value == link) {
            activity.pendingLink.value = null
        }
    }

    fun animateAfterJob(owner: dz1, target: Ref.FloatRef): suspend CoroutineScope.() -> Unit = animate@{
        // Stops before doing anything if the coroutine is no longer active.
        if (!coroutineContext.isActive) {
            return@animate
        }
        val job = owner.y
        if (job != null) {
            // Waits for any running job first. target.element is read only after the wait, so the
            // latest value is used.
            job.join()
        }
        owner.x.c(target.element, rv1.Z(120, hk0.c))
    }

    fun showItems(items: ArrayList<Any?>, listState: qh1, holder: j72): suspend CoroutineScope.() -> Unit = {
        holder.value = items
        if (items.isNotEmpty()) {
            // Scrolls to the last item. For example, with 5 items the index is 4 and the offset is
            // 0. An empty list is stored but causes no scroll.
            listState.b(p72.Default, zg1(listState, items.size - 1, 0, null))
        }
    }

    fun loadItems(context: Context, listState: qh1, holder: j72): suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.IO, EntryLoadTask(context, listState, holder, null, 9))
    }

    /**
     * The query runs on the IO dispatcher. A missing match shows empty strings, and a missing
     * cached provider falls back to the default provider name.
     */
    fun runDebugQuery(viewModel: OnlineLyricDebugViewModel, track: MediaTrack, settings: QuerySettings): suspend CoroutineScope.() -> Unit = {
        val result = withContext(Dispatchers.IO, DebugQueryTask(viewModel, track, settings, null, 2)) as DebugQueryResult
        viewModel.matchTitle.h(result.match?.title ?: "")
        viewModel.matchArtist.h(result.match?.artist ?: "")
        viewModel.queryPair.h(Pair(result.title, result.artist))
        viewModel.querySource.h(
            when (result.source.ordinal) {
                // The source ordinals 0, 1 and 2 map to the default, raw and custom labels.
                0 -> viewModel.string(R.string.online_lyric_debug_query_source_default)
                1 -> viewModel.string(R.string.online_lyric_debug_query_source_raw)
                2 -> viewModel.string(R.string.online_lyric_debug_query_source_custom)
                else -> throw NoWhenBranchMatchedException()
            }
        )
        viewModel.cacheStatus.h(
            if (result.cachedLyric != null) {
                viewModel.string(
                    R.string.online_lyric_debug_cached_provider_fmt,
                    result.cachedProvider ?: viewModel.string(R.string.online_lyric_debug_cached_default_provider)
                )
            } else {
                viewModel.string(R.string.online_lyric_debug_no_cached_lyric)
            }
        )
    }

    fun fetchFromLrcApi(provider: OnlineLyricProvider, title: String, artist: String): suspend CoroutineScope.() -> OnlineLyricResult? = fetch@{
        try {
            // URLEncoder uses form encoding, so "A B" becomes "A+B" and "&" becomes "%26".
            val encodedTitle = URLEncoder.encode(title, "UTF-8")
            val encodedArtist = URLEncoder.encode(artist, "UTF-8")
            val url = OnlineLyricProvider.lrcApiUrl() + "?title=" + encodedTitle + "&artist=" + encodedArtist
            // The coroutine suspends until the callback passed to call.e resumes the continuation
            // with a body or with null.
            val body = suspendCancellableCoroutine<String?> { continuation ->
                val builder = my(6)
                builder.s(url)
                builder.l("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36")
                val request = builder.g()
                val call = ou2(provider.client, request)
                val callback = ContinuationCallback(4)
                callback.continuation = continuation
                call.e(callback)
            }
            if (body == null) {
                return@fetch null
            }
            // A JSON body carries an error detail instead of lyrics.
            if (body.trim().startsWith("{")) {
                // A JSON body that fails to parse is ignored here and still goes through the text
                // checks below.
                try {
                    val json = JSONObject(body)
                    if (json.has("detail")) {
                        AppLogger.getInstance().log("OnlineLyric", "LrcApi\u672a\u627e\u5230: " + json.optString("detail"))
                        return@fetch null
                    }
                } catch (e: Exception) {
                }
            }
            // An empty body, or one containing the text "Lyrics not found", counts as no result.
            if (body.isEmpty() || body.contains("Lyrics not found")) {
                return@fetch null
            }
            // The word-timing check decides which parser builds the lines, and the same flag is
            // stored in the result.
            val hasWordTiming = OnlineLyricProvider.hasWordTiming(body, null)
            val lines = if (hasWordTiming) OnlineLyricProvider.parseWordTimedLyric(body) else OnlineLyricProvider.parseLyric(body)
            OnlineLyricResult("LrcApi", body, lines, hasWordTiming, LyricProviderType.LrcApi, null)
        } catch (e: Exception) {
            LogHelper.logWithPrefix("LrcApi\u9519\u8bef: ", e.message, AppLogger.getInstance(), "OnlineLyric")
            null
        }
    }

    /**
     * The target is 1 minus g(), clamped to the range 0 to 1. For example, 0.3 gives 0.7 and 1.4
     * gives 0.
     */
    fun snapToRemaining(animatable: qd, state: nj2, callbackState: j72): suspend CoroutineScope.() -> Unit = {
        animatable.f((1.0f - state.g()).coerceIn(0.0f, 1.0f))
        (callbackState.value as () -> Any?).invoke()
    }

    fun invokeWith(block: lv2, argument: a52): suspend CoroutineScope.() -> Unit = {
        block.invoke(this, argument)
    }

    fun forwardEvents(target: ih0, owner: x23): suspend v23.() -> Unit = {
        val handler = b62(16)
        handler.e = this
        handler.f = owner
        target.invoke(handler)
    }

    fun runInScope(owner: x23, block: suspend (v23) -> Unit): suspend a23.() -> Unit = {
        owner.k = this
        block(owner.l)
    }

    fun collectInto(source: eg3, animatable: qd): suspend CoroutineScope.() -> Unit = {
        val producer = e43(0)
        producer.e = source
        val flow = ok2.L(producer)
        val collector = uy2(1)
        collector.f = animatable
        collector.e = this
        flow.collect(collector)
    }
}
