/*
 * Provides one two-argument function object whose behavior is chosen by caseIndex: each branch
 * casts capturedValue (or, for case 17, activity) and the two arguments to the types that branch
 * needs, then returns a value. Many branches render a UI element through a UiComposer, usually by
 * first testing the low two bits of a changed-flags Int and otherwise calling skipToEnd. Others
 * update shared subscriber, listener or channel state while holding the owner's lock, and signal
 * channels or continuations only after the lock is released. The rest forward their arguments to
 * helper functions. The caller must set the field a branch reads before invoke runs, since a
 * missing or wrongly typed value fails at the first cast.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import com.example.islandlyrics.feature.oobe.OobeActivity
import com.franco.capsulyric.R
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import unnamed.SafeCollector
import unnamed.SafeCollector_commonKt
import unnamed.FutureKt
import kotlinx.coroutines.launch

/**
 * caseIndex is fixed at construction and picks the branch of invoke; any value other than 0 to 28
 * falls to the final branch, which expects a TextClassification in capturedValue.
 */
class SwitchLambda(val caseIndex: Int) : ComposableFunction2 {

    // Value captured by the lambda body that caseIndex selects.
    @JvmField var capturedValue: Any? = null
    /**
     * Read only by case 17, which casts it to OobeActivity; every other branch ignores it and
     * reads capturedValue instead.
     */
    @JvmField var activity: OobeActivity? = null

    /**
     * The meaning of p1, p2 and the return value depends on the branch: some return Unit, some a
     * Boolean, some a String, and case 28 may return null.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The two RectF arguments are converted with ResultUtils.fromRectF, and ctx.mode
                // picks the test: mode 19 asks whether the two rectangles overlap, and any other
                // mode asks whether the candidate rectangle contains the node rectangle.
                val ctx = capturedValue as CancellationLogger
                val nodeRect2 = p1 as RectF
                val candidateRect = p2 as RectF
                val nodeRect = ResultUtils.fromRectF(nodeRect2)
                val otherRect = ResultUtils.fromRectF(candidateRect)
                return when (ctx.mode) {
                    19 ->
                        nodeRect.overlaps(otherRect)

                    else ->
                        otherRect.contains(
                            nodeRect.toRect()
                        )

                }
            }

            1 -> {
                val modifier = capturedValue as ColorOwner
                val composer = p1 as UiComposer
                // Renders through ColorProvider.applyTo with the flags from
                // ChangedFlags.update(1); the same call shape is used in cases 3, 5, 9, 12 and 14
                // with their own renderers.
                ColorProvider.applyTo(modifier, composer, ChangedFlags.update(1))
                return Unit
            }

            2 -> {
                // One item can match more than one of the three type checks below, and each
                // matching check runs in order: register as listener, then dispatch, then
                // invalidate.
                val this_ = capturedValue as ChannelHost
                val item = p2
                if (item is ChannelListener) {
                    var listeners = this_.listenerSet
                    // The listener set is created lazily on the first ChannelListener and stored
                    // back on the host, so later calls add to the same set.
                    if (listeners == null) {
                        val empty = SlotSets.EMPTY
                        listeners = HashSlotSet()
                        this_.listenerSet = listeners
                    }
                    listeners.insert(item)
                    this_.registry.register(item)
                }
                if (item is DispatchItem) {
                    this_.dispatch(item)
                }
                if (item is InvalidationScope) {
                    item.invalidate()
                }
                return Unit
            }

            3 -> {
                val module = capturedValue as PlaybackController
                val composer = p1 as UiComposer
                PlaybackScreens.ControllerPanel(module, composer, ChangedFlags.update(1))
                return Unit
            }

            4 -> {
                val ctx = capturedValue as LabelHolder
                val composer = p1 as UiComposer
                // The start and end group calls bracket the read of ctx.text with a fixed group
                // key; the text is returned to the caller rather than drawn here.
                composer.startGroup(666084174)
                val text = ctx.text
                composer.endGroup(false)
                return text
            }

            5 -> {
                val prefs = capturedValue as SharedPreferences
                val composer = p1 as UiComposer
                LyricsScreens.FloatingLyricsSettings(prefs, composer, ChangedFlags.update(1))
                return Unit
            }

            6 -> {
                // Cases 6, 7 and 22 only cast their inputs and pass them on to the helper; their
                // results come straight from it.
                val d = capturedValue as CompletableDeferred<Any?>
                val t = p1
                val context = p2 as Throwable?
                return FutureKt.e(d, t, context)
            }

            7 -> {
                val job = capturedValue as Job
                val value = p1
                val completable = p2 as Throwable?
                return FutureKt.c(job, value, completable)
            }

            8 -> {
                val composer = p1 as UiComposer
                val changed = p2 as Int
                // isRenderNeeded receives bit 0 of changed and whether the low two bits differ
                // from 2; for example changed = 2 passes 0 and false, while changed = 3 passes 1
                // and true.
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    throw NullPointerException()
                }
                composer.skipToEnd()
                return Unit
            }

            9 -> {
                val finished = capturedValue as SlotContent
                val composer = p1 as UiComposer
                finished.show(ChangedFlags.update(1), composer)
                return Unit
            }

            10 -> {
                // Draws info.message with LabelText.render; the trailing 262142 is the flags value
                // passed in every call that sets no optional argument.
                val info = capturedValue as DialogInfo
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    LabelText.render(
                        info.message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            11 -> {
                val this_ = capturedValue as ActivityHandle
                val rect = p1 as CacheItem
                val animationScope = p2 as PositionValue
                // Only the value inside the PositionValue is used; the CacheItem argument is cast
                // but not read.
                this_.update(animationScope.value)
                return Unit
            }

            12 -> {
                val onDismiss = capturedValue as LocalLyricsState
                val composer = p1 as UiComposer
                LyricsScreens.RemoveLocalLyricsDialog(onDismiss, composer, ChangedFlags.update(1))
                return Unit
            }

            13 -> {
                val onClean = capturedValue as RestoreState
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    // The action built from onClean is rebuilt and written back only when the
                    // composer reports onClean as changed or the remembered slot reads
                    // ComposeSlots.EMPTY; otherwise the stored action is reused.
                    val stateChanged = composer.hasChanged(onClean)
                    var remembered = composer.readRemembered()
                    if (stateChanged || remembered === ComposeSlots.EMPTY) {
                        remembered = ContentTypeLambda(4).apply { target = onClean }
                        composer.writeRemembered(remembered)
                    }
                    ComposeAppUtilsKt.RestoreStep(remembered as Action, composer, 0)
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            14 -> {
                val formatter = capturedValue as SpecFormatter
                val composer = p1 as UiComposer
                formatter.render(ChangedFlags.update(7), composer)
                return Unit
            }

            15 -> {
                // Under this_.lock, every subscriber key is passed to a trySend helper, then every
                // pending channel receives Unit, and then pending is cleared so each pending
                // channel is signalled once per call.
                val this_ = capturedValue as ChannelSender
                val key = p1 as Set<*>
                val frameInfo = p2 as Marker?
                synchronized(this_.lock) {
                    val s2 = this_.subscribers
                    val trySend = MultiCaseLambda(1).apply {
                        captureB = key
                        captureA = this_
                    }
                    // The map is scanned group by group: each Long in metadata packs eight
                    // one-byte slot tags, a tag below 128 marks an occupied slot, and the element
                    // for slot s of group g sits at index g*8 + s.
                    val keys = s2.keys
                    val keyMetadata = s2.metadata
                    // metadata.size - 2 is the last group to scan; with a metadata array of size 1
                    // it is -1 and the scan is skipped.
                    val lastKeyGroup = keyMetadata.size - 2
                    if (lastKeyGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = keyMetadata[group]
                            // The mask test lets a group be skipped without reading its eight
                            // slots.
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last
                                // one: for group 0 of lastKeyGroup 1 the difference is -1, its
                                // inverse is 0 and the shift gives 0; for group 1 the difference
                                // is 0, its inverse is -1 and the shift gives 1.
                                val count = 8 - ((group - lastKeyGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        trySend.invoke(keys[(group shl 3) + slot])
                                    }
                                    // Shifting by 8 moves the next slot tag into the low byte for
                                    // the check above.
                                    word = word shr 8
                                }
                                // Only the last group yields a count other than 8, so this ends
                                // the scan after that group has been visited.
                                if (count != 8) break
                            }
                            if (group == lastKeyGroup) break
                            group++
                        }
                    }
                    val s4 = this_.pending
                    val elements = s4.elements
                    val metadata = s4.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xffL) < 128L) {
                                        (elements[(group shl 3) + slot] as SendChannel<Unit>).trySend(Unit)
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) break
                            }
                            if (group == lastGroup) break
                            group++
                        }
                    }
                    // Clearing happens inside the lock after the signals are sent, so a channel
                    // added to pending by another thread during the scan waits for the next call.
                    this_.pending.clear()
                }
                return Unit
            }

            16 -> {
                val vm = capturedValue as OnlineLyricDebugViewModel
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    val vmChanged = composer.hasChanged(vm)
                    var onChecked = composer.readRemembered()
                    if (vmChanged || onChecked === ComposeSlots.EMPTY) {
                        // The remembered action wraps the view model in ControllerAction(13) and
                        // is rebuilt only when the view model changed or the slot is empty, so
                        // recompositions with the same view model reuse it.
                        onChecked = ControllerAction(13).apply { owner = vm }
                        composer.writeRemembered(onChecked)
                    }
                    ComposeHelpers.SettingsCard(
                        onChecked as ComposableFunction0, null, false, null, null, null,
                        ComposeHelpers.SETTINGS_CARD_BODY, composer, 805306368, 510
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            17 -> {
                // This branch reads activity rather than capturedValue, so activity must be set
                // before a SwitchLambda(17) is invoked.
                val oobeActivity = activity as OobeActivity
                val composer = p1 as UiComposer
                val changed = p2 as Int
                val empty = ComposeSlots.EMPTY
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    // Preferences are opened by name with mode 0 on each call that renders.
                    val prefs = oobeActivity.getSharedPreferences("IslandLyricsPrefs", 0)
                    // The finish action and the theme action are each rebuilt when either prefs or
                    // the activity reports a change, or when their slot is empty; they are read
                    // and written one after the other in the same order every time.
                    val finishChanged = composer.hasChanged(prefs) or composer.hasChanged(oobeActivity)
                    var rememberedFinish = composer.readRemembered()
                    if (finishChanged || rememberedFinish === empty) {
                        rememberedFinish = PreferenceAction(22).apply {
                            capturedValue = prefs
                            extraValue = oobeActivity
                        }
                        composer.writeRemembered(rememberedFinish)
                    }
                    val prefsProvider = rememberedFinish as ComposableFunction0
                    val themeChanged = composer.hasChanged(prefs) or composer.hasChanged(oobeActivity)
                    var rememberedTheme = composer.readRemembered()
                    if (themeChanged || rememberedTheme === empty) {
                        rememberedTheme = MultiCaseLambda(4).apply {
                            captureA = prefs
                            captureB = oobeActivity
                        }
                        composer.writeRemembered(rememberedTheme)
                    }
                    val themeAction = rememberedTheme as ComposableFunction1
                    // Default the miuix UI option to enabled on first run
                    if (!prefs.contains("ui_use_miuix")) {
                        // The default is written only when the key is absent, so a value the user
                        // has already stored, true or false, is kept.
                        val editor = prefs.edit()
                        editor.putBoolean("ui_use_miuix", true)
                        editor.apply()
                    }
                    // Both remembered actions are handed to ThemeContent(1), which becomes the
                    // body lambda passed to ThemeScreens.ThemeProvider.
                    val content = ThemeContent(1).apply {
                        this.prefsProvider = prefsProvider
                        themeProvider = themeAction
                    }
                    ThemeScreens.ThemeProvider(
                        ComposableLambdas.rememberLambda(1575418416, content, composer),
                        composer,
                        6
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            18 -> {
                val mode = capturedValue as LyricSource
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    val groupKey: Int
                    val modeResId: Int
                    // Ordinals 0, 1 and 2 each choose a group key and a string resource; any other
                    // ordinal opens and closes an empty group and then throws
                    // NoWhenBranchMatchedException.
                    when (mode.ordinal) {
                        0 -> {
                            groupKey = 443445135
                            modeResId = R.string.parser_car_protocol
                        }

                        1 -> {
                            groupKey = 443448662
                            modeResId = R.string.settings_use_online_lyrics
                        }

                        2 -> {
                            groupKey = 443452432
                            modeResId = R.string.parser_lyricon_lyric
                        }

                        else -> {
                            composer.startGroup(443442569)
                            composer.endGroup(false)
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // The chosen group key and resource id are passed to
                    // ResourceStrings.groupedString, and the resulting text is drawn with default
                    // styling.
                    val modeLabel = ResourceStrings.groupedString(composer, groupKey, modeResId, composer, false)
                    LabelText.render(
                        modeLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            19 -> {
                val order = capturedValue as SongOrder
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    val groupKey: Int
                    val orderResId: Int
                    // Only SongOrder.ARTIST_TITLE selects the artist-title label; every other
                    // value shows the title-artist label.
                    if (order == SongOrder.ARTIST_TITLE) {
                        groupKey = 1157812858
                        orderResId = R.string.parser_order_artist_title
                    } else {
                        groupKey = 1157939834
                        orderResId = R.string.parser_order_title_artist
                    }
                    val orderLabel = ResourceStrings.groupedString(composer, groupKey, orderResId, composer, false)
                    LabelText.render(
                        orderLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            20 -> {
                val app = capturedValue as AppLabelEntry
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    // primaryName is shown when it is not null, otherwise fallbackName.
                    val name = app.primaryName ?: app.fallbackName
                    val iconM = (composer.readLocal(ThemeLocal.STYLES) as ThemeSettings).primaryStyle
                    val color: Long
                    // Highlighted entries use the palette content color as is; others use the same
                    // color with alpha 0.5, and each path opens its own group so that the single
                    // endGroup below closes it.
                    if (app.highlighted) {
                        composer.startGroup(-1894459168)
                        color = (composer.readLocal(ColorLocals.PALETTE) as ColorPalette).contentColor
                    } else {
                        composer.startGroup(-1894457527)
                        color = ColorMath.withAlpha(
                            0.5f,
                            (composer.readLocal(ColorLocals.PALETTE) as ColorPalette).contentColor
                        )
                    }
                    composer.endGroup(false)
                    // Passes the chosen color, ColorSpec.DefaultSpec and the primary style from
                    // the theme locals, with flag values 1572864 and 131002 in place of the
                    // defaults used by the plain label calls.
                    LabelText.render(
                        name, null, color, 0L, null, ColorSpec.DefaultSpec, null, 0L, null, 0L, 0, false, 0, 0,
                        iconM, composer, 1572864, 0, 131002
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            21 -> {
                val base = capturedValue as LyricRequestContext
                val overrides = p1 as Set<*>
                var scopeToRelease: CancellableContinuation<Unit>? = null
                // Work is done only while base.state.value is at least ShutDownState.Idle;
                // otherwise the overrides are dropped and no continuation is resumed.
                synchronized(base.lock) {
                    if (base.state.value >= ShutDownState.Idle) {
                        val f = base.pendingSet
                        // A ChannelSetView is walked directly through its backing slot arrays,
                        // while any other Set is iterated with forEach; both paths apply the same
                        // filter.
                        if (overrides is ChannelSetView) {
                            val elements = overrides.backingSet.elements
                            val metadata = overrides.backingSet.metadata
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            if ((word and 0xffL) < 128L) {
                                                val sub = elements[(group shl 3) + slot]
                                                // Items that are not DeliveryFilter are always
                                                // added; a DeliveryFilter is added only if
                                                // accepts(1) returns true.
                                                if (sub !is DeliveryFilter || sub.accepts(1)) {
                                                    f.add(sub)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        if (count != 8) break
                                    }
                                    if (group == lastGroup) break
                                    group++
                                }
                            }
                        } else {
                            overrides.forEach { sub ->
                                if (sub is DeliveryFilter && !sub.accepts(1)) return@forEach
                                f.add(sub)
                            }
                        }
                        // The continuation is obtained inside the lock but resumed only after it
                        // is released, so the resumed code never runs while base.lock is held.
                        scopeToRelease = base.newContinuation()
                    }
                }
                scopeToRelease?.resume(Unit)
                return Unit
            }

            22 -> {
                val engine = capturedValue as SafeCollector<Any?>
                val index = p1 as Int
                val item = p2 as CoroutineContext.Element
                return SafeCollector_commonKt.a(engine, index, item)
            }

            23 -> {
                // Launches the fling in metrics.scope and returns true at once, before the fling
                // has run.
                val metrics = capturedValue as FlingLauncher
                val minValue = p1 as Float
                val runtime = p2 as Float
                metrics.scope.launch {
                    metrics.fling(
                        minValue,
                        runtime
                    )
                }
                return true
            }

            24 -> {
                val renderer = capturedValue as PositionState
                val p1 = p1 as CacheItem
                val p2 = p2 as PositionValue
                // The CacheItem is flushed before the new position value is stored in renderer.
                p1.flush()
                renderer.value = p2.value
                return Unit
            }

            25 -> {
                val item = capturedValue as LabelItem
                val composer = p1 as UiComposer
                val changed = p2 as Int
                if (composer.isRenderNeeded(changed and 1, (changed and 3) != 2)) {
                    // Draws item.text with the secondary style read from the theme locals.
                    LabelText.render(
                        item.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.readLocal(ThemeLocal.STYLES) as ThemeSettings).secondaryStyle,
                        composer, 0, 0, 131070
                    )
                } else {
                    composer.skipToEnd()
                }
                return Unit
            }

            26 -> {
                val this_ = capturedValue as SingleSubscriptionFlowManager
                val key = p1 as Set<Any?>
                var captured: SendChannel<Unit>? = null
                // The subscription is chosen inside the lock and sent to after it is released, so
                // trySend never runs while this_.lock is held.
                synchronized(this_.lock) {
                    val s2 = this_.head
                    // With no head set, only pendingValue is checked against the key set;
                    // otherwise the head's slots are scanned and the first element contained in
                    // the key set captures the subscription and stops the scan.
                    if (s2 == null) {
                        if (key.contains(this_.pendingValue)) {
                            captured = this_.subscription
                        }
                    } else {
                        val elements = s2.elements
                        val metadata = s2.metadata
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            scan@ while (true) {
                                var word = metadata[group]
                                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((word and 0xffL) < 128L && key.contains(elements[(group shl 3) + slot])) {
                                            captured = this_.subscription
                                            break@scan
                                        }
                                        word = word shr 8
                                    }
                                    if (count != 8) break
                                }
                                if (group == lastGroup) break
                                group++
                            }
                        }
                    }
                }
                captured?.trySend(Unit)
                return Unit
            }

            27 -> {
                val this_ = capturedValue as NotificationRelay
                val apps = p1 as Set<*>
                // The compare-and-set loop retries until no other thread changed pendingChanges in
                // between; for example, calls with sets A, B and C in turn leave A, then a list
                // [A, B], then [A, B, C].
                while (true) {
                    val oldValue = this_.pendingChanges.get()
                    val newValue: Any = when {
                        oldValue == null -> apps
                        oldValue is Set<*> -> listOf(oldValue, apps)
                        oldValue is List<*> -> oldValue + listOf(apps)
                        else -> Diagnostics.log("Unexpected notification")
                    }

                    if (this_.pendingChanges.compareAndSet(oldValue, newValue))
                        break
                }

                // The callback runs only while the relay is active, and is given a NodeWrapper(7)
                // that targets this relay.
                if (this_.isActive()) {
                    val action = this_.callback
                    val ui = NodeWrapper(7).apply { target = this_ }
                    action.invoke(ui)
                }
                return Unit
            }

            28 -> {
                val delimiter = capturedValue as CharArray
                val text = p1 as CharSequence
                val dp = p2
                // Searches for the first delimiter character starting at the index in p2,
                // case-sensitively; for delimiter [','], text "a,b" and start 0 it finds index 1
                // and returns LyricLogEntry(1, 1), and when no delimiter is found it returns null.
                val index = text.indexOfAny(delimiter, dp as Int, false)
                return if (index >= 0) LyricLogEntry(index, 1) else null
            }

            else -> {
                val classifier = capturedValue as TextClassification
                val composer = p1 as UiComposer
                composer.startGroup(950061013)
                // A null label becomes the string "null" through Kotlin's toString on a nullable
                // value; the group calls bracket the read as in case 4.
                val label: CharSequence? = classifier.label
                val labelText = label.toString()
                composer.endGroup(false)
                return labelText
            }
        }
    }

}
