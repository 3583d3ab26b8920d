/*
 * Pushes one UI state into a notification and the overlay, or in every mode other than 0 maps a
 * package name to a display label. In mode 0 the service's notification controller picks the
 * island or the capsule form. The matching builder decides whether the change is worth a repost,
 * builds the notification and its focus extras, and posts it under id 1001, either directly or
 * through a coroutine task. The state is then handed to the overlay if it is ready. Throttling
 * relies on the last-posted fields kept on the IslandBuilder or CapsuleBuilder, so those builders
 * carry state from one call to the next. Label lookup tries the service's cache first, then the
 * app config, then the package manager.
 */
package unnamed

import android.app.Notification
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Icon
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import com.example.islandlyrics.service.LyricService
import com.franco.capsulyric.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

// Mode 0 pushes a new UI state to the island or capsule notification and the overlay;
// any other mode resolves a package name to its display label.
class LyricUpdateHandler(
    @JvmField val mode: Int,
) : UnaryFunction {

    /**
     * Must be assigned before the first invoke, because reading an unset lateinit property throws
     * UninitializedPropertyAccessException. Both modes read it: mode 0 for its controllers, the
     * label mode for the cache and the package manager.
     */
    lateinit var service: LyricService

    /**
     * Casts the untyped argument by mode: a UIState in mode 0 and a String package name otherwise,
     * so a wrong type throws ClassCastException. Mode 0 returns Unit, or null from the unreachable
     * branch, and the label mode returns a String.
     */
    override fun invoke(arg: Any?): Any? {
        when (this.mode) {
            0 -> {
                val service = this.service
                val notificationData = arg as UIState
                val controller = service.notificationController
                // With no notification controller nothing is built or posted, but the overlay step
                // after this block still runs.
                if (controller != null) {
                    // Only the builder matching isIsland is consulted; the island builder is cast
                    // as non-null, while the capsule builder may be null.
                    if (controller.isIsland) {
                        val islandBuilder = controller.islandBuilder as IslandBuilder
                        if (islandBuilder.enabled) {
                            val displayLyric = notificationData.displayLyric
                            // Title plus " - artist" when the artist is not blank, e.g. "Song -
                            // Band"; with a blank artist it is just "Song". It may later be
                            // replaced by a channel string if it is empty.
                            var content = notificationData.title
                            if (!StringChecks.isBlank(notificationData.artist)) {
                                content = TextJoin.join(content, " - ", notificationData.artist)
                            }
                            val progressCurrent = notificationData.progressCurrent
                            val albumColor = notificationData.albumColor
                            // Any colorMode other than "custom" follows the album color, so the
                            // builder's custom color only matters in custom mode.
                            var color = islandBuilder.customColor
                            if (islandBuilder.colorMode != "custom") {
                                color = albumColor
                            }
                            // Compares with the title and artist recorded at the last post in the
                            // bookkeeping further down, so a change in either field alone counts
                            // as a new track.
                            val trackChanged = !(notificationData.title == islandBuilder.lastTitle &&
                                notificationData.artist == islandBuilder.lastArtist)
                            // A reset that is already pending keeps its first reason. Clearing
                            // lastParam makes the parameter comparison before posting see a
                            // difference, so the new track is posted even if its generated
                            // parameters match the old ones.
                            if (trackChanged && !islandBuilder.resetPending) {
                                TextJoin.logJoined(
                                    "Track changed: ",
                                    notificationData.title,
                                    ". Resetting builder.",
                                    Logger.Companion.getInstance(),
                                    "SuperIsland"
                                )
                                islandBuilder.resetPending = true
                                islandBuilder.resetReason = "trackChanged"
                                islandBuilder.lastParam = ""
                            }
                            val colorChanged = color != islandBuilder.lastColor
                            // A new lyric line only counts while no reset is pending and the track
                            // is unchanged. An empty fullLyric never counts as a change, so a gap
                            // between lines does not force a reset.
                            val lyricLineChanged = !islandBuilder.resetPending && !trackChanged &&
                                notificationData.fullLyric.length > 0 &&
                                notificationData.fullLyric != islandBuilder.lastLyric
                            if (lyricLineChanged) {
                                islandBuilder.resetPending = true
                                islandBuilder.resetReason = "lyricLineChanged"
                            }
                            // Covers changes to what the island shows rather than where the
                            // progress bar stands: the track, the lyric line, the displayed lyric
                            // text or the play state.
                            val stateChanged = trackChanged || lyricLineChanged ||
                                displayLyric != islandBuilder.lastKey ||
                                notificationData.isPlaying != islandBuilder.lastPlaying
                            val currentTimeMillis = System.currentTimeMillis()
                            // With nothing else changed, skip small progress steps and too frequent updates
                            val throttled = !islandBuilder.resetPending && !colorChanged && !stateChanged &&
                                (Math.abs(progressCurrent - islandBuilder.lastProgress) < 2 ||
                                    currentTimeMillis - islandBuilder.lastUpdateTime < islandBuilder.minUpdateInterval)
                            // An update passes only when it is not throttled and something
                            // differs, so a progress equal to the last one with nothing else
                            // changed is dropped even after the interval. Example: with
                            // lastProgress 40, progress 41 is skipped because the difference is 1,
                            // and progress 45 is still skipped if fewer than minUpdateInterval ms
                            // have passed since the last post.
                            if (!throttled && (islandBuilder.resetPending || colorChanged || stateChanged ||
                                    progressCurrent != islandBuilder.lastProgress)
                            ) {
                                val instance = AppContext.INSTANCE
                                // Media info and artwork come from the app-wide live data rather
                                // than from the UIState, and either may be null.
                                val mediaInfo = instance.getLiveData().mediaLive.value() as MediaInfo?
                                val artwork = instance.getLiveData().artLive.value() as Bitmap?
                                val stackKey = IterableJoin.joinToString(
                                    ArrayViews.asList(
                                        arrayOf(
                                            notificationData.mediaPackage,
                                            notificationData.title,
                                            notificationData.artist
                                        )
                                    ),
                                    "|", null, null, null, 62
                                )
                                // The stack count rises only while playing in AGGRESSIVE mode, and
                                // only when a key was recorded earlier and differs from this one.
                                // A null previous key gives keyChanged false. Pausing, or any
                                // other mode, calls resetStack with the current count.
                                if (islandBuilder.stacking) {
                                    val playingNow = notificationData.isPlaying
                                    val lastStackKey = islandBuilder.stackKey
                                    val keyChanged = lastStackKey != null && lastStackKey != stackKey
                                    if (playingNow && islandBuilder.islandMode == IslandMode.AGGRESSIVE) {
                                        if (keyChanged) {
                                            islandBuilder.stackKey = stackKey
                                            islandBuilder.stackCount += 1L
                                        }
                                    } else {
                                        islandBuilder.resetStack(islandBuilder.stackCount)
                                    }
                                }
                                val playing = notificationData.isPlaying
                                // Artwork is tracked by its hashCode, with 0 used when there is no
                                // artwork. The four scaled icons are rebuilt only when that hash
                                // differs from the stored one.
                                val bitmapHash = if (artwork != null) artwork.hashCode() else 0
                                if (bitmapHash != islandBuilder.bitmapHash) {
                                    if (artwork != null) {
                                        // The same artwork is scaled to four sizes, 480, 120, 88
                                        // and 224, and each is wrapped in its own Icon. Missing
                                        // artwork nulls all four.
                                        islandBuilder.iconLarge = Icon.createWithBitmap(islandBuilder.scaleBitmap(artwork, 480))
                                        islandBuilder.iconMedium = Icon.createWithBitmap(islandBuilder.scaleBitmap(artwork, 120))
                                        islandBuilder.iconSmall = Icon.createWithBitmap(islandBuilder.scaleBitmap(artwork, 88))
                                        islandBuilder.iconWide = Icon.createWithBitmap(islandBuilder.scaleBitmap(artwork, 224))
                                    } else {
                                        islandBuilder.iconLarge = null
                                        islandBuilder.iconMedium = null
                                        islandBuilder.iconSmall = null
                                        islandBuilder.iconWide = null
                                    }
                                    islandBuilder.bitmapHash = bitmapHash
                                    // When the artwork changes, the artUrl icon is refreshed only
                                    // if the URL hash moved or no art icon exists yet. A null
                                    // MediaInfo gives hash 0 and passes null to loadBitmap.
                                    val artHash = if (mediaInfo != null) mediaInfo.artUrl.hashCode() else 0
                                    if (artHash != islandBuilder.artHash || islandBuilder.artIcon == null) {
                                        val artBitmap = islandBuilder.loadBitmap(if (mediaInfo != null) mediaInfo.artUrl else null)
                                        islandBuilder.artIcon = if (artBitmap != null) {
                                            Icon.createWithBitmap(islandBuilder.scaleBitmap(artBitmap, 96))
                                        } else {
                                            null
                                        }
                                        islandBuilder.artHash = artHash
                                    }
                                } else if (mediaInfo == null || mediaInfo.artUrl.hashCode() != islandBuilder.artHash) {
                                    val artBitmap = islandBuilder.loadBitmap(if (mediaInfo != null) mediaInfo.artUrl else null)
                                    islandBuilder.artIcon = if (artBitmap != null) {
                                        Icon.createWithBitmap(islandBuilder.scaleBitmap(artBitmap, 96))
                                    } else {
                                        null
                                    }
                                    islandBuilder.artHash = if (mediaInfo != null) mediaInfo.artUrl.hashCode() else 0
                                }
                                // The advanced_beta variant forces the three-button style
                                // regardless of the builder's buttonStyle.
                                val buttonStyle = if (islandBuilder.styleVariant == "advanced_beta") {
                                    "three_button"
                                } else {
                                    islandBuilder.buttonStyle
                                }
                                // Hashes the play state and style, e.g.
                                // "true|three_button".hashCode(), so button icons are re-rendered
                                // only when playing toggles or the style changes. Other layouts
                                // use -1, which clears the icons once and then stays stable.
                                val buttonHash = if (islandBuilder.layout == "media_controls") {
                                    ("$playing|$buttonStyle").hashCode()
                                } else {
                                    -1
                                }
                                if (buttonHash != islandBuilder.buttonHash) {
                                    if (islandBuilder.layout == "media_controls") {
                                        val threeButtons = buttonStyle == "three_button"
                                        // Previous-track icons exist only in the three-button
                                        // style; other styles leave them null. Each button is
                                        // rendered twice, once in dark #FF111111 and once in
                                        // white, where -1 is the opaque white ARGB int.
                                        val prevDark = if (threeButtons) {
                                            islandBuilder.renderIcon(0.5f, R.drawable.ic_skip_previous, Color.parseColor("#FF111111"))
                                        } else {
                                            null
                                        }
                                        val prevLight = if (threeButtons) {
                                            islandBuilder.renderIcon(0.5f, R.drawable.ic_skip_previous, -1)
                                        } else {
                                            null
                                        }
                                        // The middle button shows pause while playing and play
                                        // while paused, which is why the play state is part of
                                        // buttonHash.
                                        val playIcon = if (playing) R.drawable.ic_pause else R.drawable.ic_play_arrow
                                        val playDark = islandBuilder.renderIcon(0.42f, playIcon, Color.parseColor("#FF111111"))
                                        val playLight = islandBuilder.renderIcon(0.42f, playIcon, -1)
                                        val nextDark = islandBuilder.renderIcon(0.5f, R.drawable.ic_skip_next, Color.parseColor("#FF111111"))
                                        val nextLight = islandBuilder.renderIcon(0.5f, R.drawable.ic_skip_next, -1)
                                        islandBuilder.prevDarkIcon = if (prevDark != null) Icon.createWithBitmap(prevDark) else null
                                        islandBuilder.prevLightIcon = if (prevLight != null) Icon.createWithBitmap(prevLight) else null
                                        islandBuilder.playDarkIcon = Icon.createWithBitmap(playDark)
                                        islandBuilder.playLightIcon = Icon.createWithBitmap(playLight)
                                        islandBuilder.nextDarkIcon = Icon.createWithBitmap(nextDark)
                                        islandBuilder.nextLightIcon = Icon.createWithBitmap(nextLight)
                                    } else {
                                        islandBuilder.prevDarkIcon = null
                                        islandBuilder.prevLightIcon = null
                                        islandBuilder.playDarkIcon = null
                                        islandBuilder.playLightIcon = null
                                        islandBuilder.nextDarkIcon = null
                                        islandBuilder.nextLightIcon = null
                                    }
                                    // Stored after the icons are set, so a later call with the
                                    // same play state and style skips rendering.
                                    islandBuilder.buttonHash = buttonHash
                                }
                                // Keeps only the RGB bits so that exactly six hex digits follow
                                // "#FF". For example, 0xFF3366CC and 0x803366CC both give
                                // "#FF3366CC".
                                val colorHex = String.format("#FF%06X", 0xffffff and color)
                                val accentEnabled = islandBuilder.accentEnabled
                                // Tint and accent default to grey #757575 and take colorHex only
                                // when their own flag is on. The two flags are checked
                                // independently.
                                var tintColor = "#757575"
                                val accentColor = if (accentEnabled) colorHex else "#757575"
                                if (islandBuilder.tintEnabled) {
                                    tintColor = colorHex
                                }
                                var mediaPackage = notificationData.mediaPackage
                                // An empty media package falls back to this app's own package name
                                // for the focus parameters. The notification sub-text below still
                                // tests the original value.
                                if (mediaPackage.length == 0) {
                                    mediaPackage = islandBuilder.context.packageName
                                }
                                // Built the same way as content, but unlike content it is not
                                // replaced when empty.
                                var subtitle = notificationData.title
                                if (!StringChecks.isBlank(notificationData.artist)) {
                                    subtitle = TextJoin.join(subtitle, " - ", notificationData.artist)
                                }
                                // The custom template path is used only for the advanced_beta
                                // variant together with the media_controls layout; everything else
                                // uses the standard focus template.
                                val customLayout = islandBuilder.styleVariant == "advanced_beta" &&
                                    islandBuilder.layout == "media_controls"
                                val actionsBundle = islandBuilder.actionsBundle
                                // The builder's shared actions bundle is emptied first so entries
                                // from a previous update do not carry into this one. It is
                                // attached below only if it holds entries after this build.
                                actionsBundle.clear()
                                // All fields are assigned before invoke(template), which is the
                                // call that uses them. The template's owner is set beforehand, and
                                // the holder wraps the template before build() turns focusBundle
                                // into a Bundle.
                                val paramsBlock = FocusParamsBlock(0)
                                paramsBlock.displayLyric = displayLyric
                                paramsBlock.builder = islandBuilder
                                paramsBlock.content = content
                                paramsBlock.state = notificationData
                                paramsBlock.packageName = mediaPackage
                                paramsBlock.progress = progressCurrent
                                paramsBlock.tintColor = tintColor
                                paramsBlock.accentEnabled = accentEnabled
                                paramsBlock.colorHex = colorHex
                                paramsBlock.subtitle = subtitle
                                paramsBlock.accentColor = accentColor
                                val focusBundle = FocusBundle(9)
                                val template = FocusTemplate()
                                template.owner = focusBundle
                                paramsBlock.invoke(template)
                                val templateHolder = FocusTemplateHolder()
                                templateHolder.template = template
                                focusBundle.content = templateHolder
                                val bundle = focusBundle.build()
                                // Actions are attached under "miui.focus.actions" as a copy, so
                                // clearing the shared bundle on the next update does not empty
                                // this one.
                                if (!actionsBundle.keySet().isEmpty()) {
                                    bundle.putBundle("miui.focus.actions", Bundle(actionsBundle))
                                }
                                val extras: Bundle
                                // For the custom layout, extras start as a copy of the custom
                                // bundle alone. The standard bundle's keys, including its actions,
                                // are not carried over, except for the island section merged
                                // below.
                                if (customLayout) {
                                    val customBlock = LyricNotificationUpdater()
                                    customBlock.lyric = displayLyric
                                    customBlock.helper = islandBuilder
                                    customBlock.song = notificationData
                                    customBlock.channel = content
                                    customBlock.progress = progressCurrent
                                    customBlock.color = accentColor
                                    customBlock.playing = notificationData.isPlaying
                                    customBlock.ticker = displayLyric
                                    customBlock.subtitle = subtitle
                                    val customFocusBundle = FocusBundle(9)
                                    val customTemplate = CustomTemplate()
                                    customTemplate.entries = LinkedHashMap()
                                    customTemplate.owner = customFocusBundle
                                    // Mirrors the standard path: fields are set, the template gets
                                    // a fresh entries map and its owner, the block runs, and the
                                    // holder wraps the template before build().
                                    customBlock.invoke(customTemplate)
                                    val customHolder = CustomTemplateHolder()
                                    customHolder.template = customTemplate
                                    customFocusBundle.content = customHolder
                                    val customBundle = customFocusBundle.build()
                                    extras = Bundle(customBundle)
                                    // The merge needs both parameter strings. If either key is
                                    // absent, the custom param stays as built.
                                    val customParam = customBundle.getString("miui.focus.param.custom")
                                    if (customParam != null) {
                                        val baseParam = bundle.getString("miui.focus.param")
                                        if (baseParam != null) {
                                            // Carry the island section of the standard param over into the custom one
                                            runCatching {
                                                // Only param_v2.param_island of the standard param
                                                // is copied, and it becomes a top-level param_island
                                                // in the custom JSON. For example, base
                                                // {"param_v2":{"param_island":{…}}} adds
                                                // "param_island":{…} to the custom object. Any parse
                                                // error is swallowed by runCatching, leaving the
                                                // custom string unmerged.
                                                val jSONObject = JSONObject(customParam)
                                                val optJSONObject = JSONObject(baseParam).optJSONObject("param_v2")
                                                val jSONObject2 = if (optJSONObject != null) {
                                                    optJSONObject.optJSONObject("param_island")
                                                } else {
                                                    null
                                                }
                                                if (jSONObject2 != null) {
                                                    jSONObject.put("param_island", jSONObject2)
                                                    extras.putString("miui.focus.param.custom", jSONObject.toString())
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    extras = bundle
                                }
                                val focusParam = extras.getString("miui.focus.param")
                                val customFocusParam = extras.getString("miui.focus.param.custom")
                                // The string compared for change is the custom param for the
                                // custom layout and the standard param otherwise, with null
                                // treated as "".
                                val lastParam = if (customLayout) {
                                    customFocusParam ?: ""
                                } else {
                                    focusParam ?: ""
                                }
                                // A post needs a different parameter string from the last post, a
                                // color change or a pending reset. A progress step that leaves the
                                // parameter string identical posts nothing, and the last-state
                                // fields below keep their earlier values.
                                if (lastParam != islandBuilder.lastParam || colorChanged || islandBuilder.resetPending) {
                                    // The title is the first of the lyric line, the full lyric and
                                    // the song title that isPlaceholder does not flag. If all
                                    // three are flagged, it falls back to "Capsulyric".
                                    val firstLine = ListFactory.listOf(
                                        arrayOf(displayLyric, notificationData.fullLyric, notificationData.title)
                                    ).firstOrNull { !IslandBuilder.isPlaceholder(it as String) }
                                    val notificationTitle = firstLine as String? ?: "Capsulyric"
                                    // Empty content gets the live-lyrics channel string so the
                                    // notification text is not empty. This happens after content
                                    // was already used in the focus parameters.
                                    if (content.length == 0) {
                                        content = islandBuilder.context.getString(R.string.channel_live_lyrics)
                                    }
                                    val builder = Notification.Builder(islandBuilder.context, "lyric_capsule_channel")
                                    // Behavior 1 is FOREGROUND_SERVICE_IMMEDIATE and visibility 1
                                    // below is VISIBILITY_PUBLIC, so the notification is shown at
                                    // once and in full on the lock screen.
                                    builder.setForegroundServiceBehavior(1)
                                    val foregroundServiceBehavior = builder.setSmallIcon(R.drawable.ic_music_note)
                                        .setOngoing(true)
                                        .setOnlyAlertOnce(true)
                                        .setVisibility(1)
                                        .setContentIntent(islandBuilder.contentIntent)
                                    val notificationBuilder = foregroundServiceBehavior.setContentTitle(notificationTitle)
                                        .setContentText(content)
                                        .setSubText(
                                            if (!StringChecks.isBlank(notificationData.mediaPackage)) {
                                                notificationData.mediaPackage
                                            } else {
                                                null
                                            }
                                        )
                                        .setColor(if (islandBuilder.layout == "media_controls") -9079435 else color)
                                        .addExtras(extras)
                                    if (customLayout) {
                                        // DecoratedCustomViewStyle is set only for the custom
                                        // layout; the standard layout keeps the default style.
                                        notificationBuilder.setStyle(Notification.DecoratedCustomViewStyle())
                                    }
                                    val notification = notificationBuilder.build()
                                    // The last-state fields are recorded only here, after a build,
                                    // so every change check above compares with what was last
                                    // posted. lastUpdateTime uses wall-clock milliseconds,
                                    // matching the throttle check.
                                    islandBuilder.lastColor = color
                                    islandBuilder.lastParam = lastParam
                                    islandBuilder.lastKey = displayLyric
                                    islandBuilder.lastLyric = notificationData.fullLyric
                                    islandBuilder.lastProgress = progressCurrent
                                    islandBuilder.lastPlaying = notificationData.isPlaying
                                    islandBuilder.lastTitle = notificationData.title
                                    islandBuilder.lastArtist = notificationData.artist
                                    islandBuilder.lastUpdateTime = System.currentTimeMillis()
                                    // The reset flag and reason are read before the cleanup at the
                                    // end, so the post paths and the launched tasks get this
                                    // update's values.
                                    val wasReset = islandBuilder.resetPending
                                    val reason = islandBuilder.resetReason
                                    val postPlaying = notificationData.isPlaying
                                    // A reset other than a lyric line change is posted straight to the manager when supported
                                    val postDirect = wasReset && reason != "lyricLineChanged" &&
                                        islandBuilder.islandHelper.supported && islandBuilder.manager != null
                                    // Dispatches on the ordinal of islandMode. Three ordinals are
                                    // handled, and any other value reaches the unreachable branch.
                                    when (islandBuilder.islandMode.ordinal) {
                                        0 -> {
                                            if (postDirect) {
                                                // Posts directly under id 1001, the same id the
                                                // capsule path uses, so each post replaces the
                                                // previous lyric notification.
                                                islandBuilder.manager.notify(1001, notification)
                                            } else if (wasReset) {
                                                // A reset that cannot be posted directly goes
                                                // through islandHelper.post with a tag naming the
                                                // mode and reason, e.g.
                                                // "superIsland.disabled.lyricLineChanged".
                                                islandBuilder.islandHelper.post(notification, "superIsland.disabled." + reason)
                                            } else {
                                                // A plain update goes to the manager only if one
                                                // exists; with a null manager it is dropped.
                                                islandBuilder.manager?.notify(1001, notification)
                                            }
                                        }
                                        1 -> {
                                            // The task from the previous update is cancelled
                                            // first, so only the newest notification can still be
                                            // delivered. notifyCounter is incremented and passed
                                            // to the new task together with the state captured
                                            // here.
                                            islandBuilder.job?.cancel()
                                            val notifyCounter = ++islandBuilder.notifyCounter
                                            islandBuilder.job = islandBuilder.scope.launch(
                                                Dispatchers.IO,
                                                block = DelayedNotifyTask(
                                                    notifyCounter,
                                                    islandBuilder,
                                                    notification,
                                                    reason,
                                                    stackKey,
                                                    null,
                                                    wasReset,
                                                    postPlaying
                                                )
                                            )
                                        }
                                        2 -> {
                                            islandBuilder.job?.cancel()
                                            // Not playing: the stack is reset and the notification
                                            // is posted at once, as in ordinal 0, but with tags
                                            // starting "superIsland.aggressive.notPlaying.".
                                            val stackCount = islandBuilder.stackCount
                                            if (!postPlaying) {
                                                islandBuilder.resetStack(stackCount)
                                                if (postDirect) {
                                                    islandBuilder.manager.notify(1001, notification)
                                                } else if (wasReset) {
                                                    islandBuilder.islandHelper.post(
                                                        notification,
                                                        "superIsland.aggressive.notPlaying." + reason
                                                    )
                                                } else {
                                                    islandBuilder.manager?.notify(1001, notification)
                                                }
                                            } else {
                                                // Playing: each update raises stackCount by one,
                                                // e.g. from 3 to 4, and hands the new count to a
                                                // task launched on the IO dispatcher. The previous
                                                // task was already cancelled above.
                                                val nextCount = stackCount + 1L
                                                islandBuilder.stackCount = nextCount
                                                islandBuilder.job = islandBuilder.scope.launch(
                                                    Dispatchers.IO,
                                                    block = AggressiveNotifyTask(
                                                        nextCount,
                                                        islandBuilder,
                                                        notification,
                                                        stackKey,
                                                        reason,
                                                        null,
                                                        wasReset,
                                                        postPlaying
                                                    )
                                                )
                                            }
                                        }
                                        else -> {
                                            // If this branch completes, invoke returns null before
                                            // the reset cleanup and the overlay update.
                                            WhenBranches.unreachable()
                                            return null
                                        }
                                    }
                                    // Clears the reset once it has been handed off, so the next
                                    // update can be throttled again. Tasks launched above already
                                    // received the flag and reason as arguments.
                                    if (islandBuilder.resetPending) {
                                        islandBuilder.resetPending = false
                                        islandBuilder.resetReason = "steady"
                                    }
                                }
                            }
                        }
                    } else {
                        // Capsule mode: nothing is posted when the builder is null or disabled,
                        // and the overlay step still runs.
                        val capsuleBuilder = controller.capsuleBuilder as CapsuleBuilder?
                        if (capsuleBuilder != null && capsuleBuilder.enabled) {
                            val displayLyric = notificationData.displayLyric
                            val progressCurrent = notificationData.progressCurrent
                            // Joined without a blank-artist check, so an empty artist leaves a
                            // trailing " - " that the suffix removal below strips.
                            val joined = TextJoin.join(notificationData.title, " - ", notificationData.artist)
                            // Cut the text to 17 width units, wide characters counting as two
                            var width = 0
                            var end = 0
                            var index = 0
                            while (index < joined.length) {
                                // Characters above U+2E00 count as 2 units. Example: "Long Song
                                // Name - Artist" keeps its first 17 characters, "Long Song Name -
                                // ". Nine such wide characters would need 18 units, so only eight
                                // are kept.
                                width += if (joined[index] > '\u2e00') 2 else 1
                                if (width > 17) {
                                    break
                                }
                                end = index + 1
                                index = end
                            }
                            val head = joined.substring(0, end)
                            var trimmed: CharSequence = ""
                            // Trims trailing whitespace by scanning back from the end; an
                            // all-whitespace head leaves trimmed empty. " -" and then " - " are
                            // removed from the end, so the example above becomes "Long Song Name",
                            // and "Title - " with an empty artist becomes "Title".
                            var last = head.length - 1
                            while (last >= 0) {
                                if (!CharChecks.isWhitespace(head[last])) {
                                    trimmed = head.subSequence(0, last + 1)
                                    break
                                }
                                last--
                            }
                            val labelText = StringChecks.removeSuffix(
                                StringChecks.removeSuffix(trimmed.toString(), " -"),
                                " - "
                            )
                            val capsuleLabel = CapsuleLabel()
                            capsuleLabel.text = labelText
                            // The full title and artist for the body text, built with the
                            // blank-artist check, unlike the cut label.
                            var content = notificationData.title
                            if (!StringChecks.isBlank(notificationData.artist)) {
                                content = TextJoin.join(content, " - ", notificationData.artist)
                            }
                            val sameLyric = displayLyric == capsuleBuilder.lastDisplayLyric
                            val sameFullLyric = notificationData.fullLyric == capsuleBuilder.lastFullLyric
                            val sameContent = content == capsuleBuilder.lastContent
                            val sameTitle = labelText == capsuleBuilder.lastTitle
                            // A jump counts only at 2 or more progress units. Timing uses
                            // elapsedRealtime, which keeps counting during sleep and ignores
                            // wall-clock changes.
                            val progressChanged = Math.abs(progressCurrent - capsuleBuilder.lastProgress) >= 2
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val firstUpdate = capsuleBuilder.firstUpdate
                            val unchanged = sameLyric && sameFullLyric && sameContent && sameTitle
                            // Unchanged text is refreshed only for a progress jump after 2 s; changes at most every 120 ms
                            val throttled = !firstUpdate && unchanged &&
                                (!progressChanged || elapsedRealtime - capsuleBuilder.lastUpdateTime < 2000L)
                            // Proceeds on the first update, on unchanged text that passed the
                            // throttle (progress moved by 2 or more after 2 s), or on a change at
                            // least 120 ms after the last update. A change sooner than that is
                            // dropped, not deferred. Example: with the last update at 10,000 ms, a
                            // change at 10,050 is skipped and one at 10,130 is posted.
                            if (!throttled && (firstUpdate || unchanged ||
                                    elapsedRealtime - capsuleBuilder.lastUpdateTime >= 120L)
                            ) {
                                // State is recorded before building, so even if the build throws,
                                // the next call compares against these values and the 120 ms and 2
                                // s windows restart.
                                capsuleBuilder.lastDisplayLyric = displayLyric
                                val fullLyric = notificationData.fullLyric
                                capsuleBuilder.lastFullLyric = fullLyric
                                capsuleBuilder.lastContent = content
                                capsuleBuilder.lastProgress = progressCurrent
                                capsuleBuilder.lastTitle = labelText
                                capsuleBuilder.lastUpdateTime = elapsedRealtime
                                try {
                                    val notification = capsuleBuilder.buildNotification(
                                        displayLyric,
                                        fullLyric,
                                        content,
                                        notificationData.mediaPackage,
                                        progressCurrent,
                                        capsuleLabel,
                                        notificationData.albumColor
                                    )
                                    // The first capsule post goes straight to the manager when the
                                    // helper is supported and a manager exists, otherwise through
                                    // islandHelper.post tagged "capsule.first". Either way
                                    // firstUpdate is cleared, and later posts need a non-null
                                    // manager.
                                    if (capsuleBuilder.firstUpdate && capsuleBuilder.islandHelper.supported &&
                                        capsuleBuilder.manager != null
                                    ) {
                                        capsuleBuilder.manager.notify(1001, notification)
                                        capsuleBuilder.firstUpdate = false
                                    } else if (capsuleBuilder.firstUpdate) {
                                        capsuleBuilder.islandHelper.post(notification, "capsule.first")
                                        capsuleBuilder.firstUpdate = false
                                    } else {
                                        capsuleBuilder.manager?.notify(1001, notification)
                                    }
                                } catch (e: Exception) {
                                    // Any exception from building or posting is logged under
                                    // "LyricCapsule" and swallowed, so the overlay update below
                                    // still runs.
                                    LogRepository.Companion.getInstance().error(
                                        capsuleBuilder.context,
                                        "LyricCapsule",
                                        "Update Failed: " + e
                                    )
                                }
                            }
                        }
                    }
                }
                // The overlay receives the state whether the notification was posted, throttled or
                // skipped, as long as it reports ready. pendingState is set first, then a task
                // carrying the overlay and the state is posted to the overlay's handler, so it
                // runs on that handler's thread.
                val overlay = service.overlayController
                if (overlay != null && overlay.ready) {
                    overlay.pendingState = notificationData
                    val handler: Handler = overlay.handler
                    val task = Task(3)
                    task.overlay = overlay
                    task.uiState = notificationData
                    handler.post(task)
                }
                return Unit
            }
            else -> {
                val service = this.service
                var packageName = arg as String
                val labelCache = service.labelCache
                // A cache hit returns the stored label without consulting the config or the
                // package manager.
                val cachedLabel = labelCache[packageName] as String?
                if (cachedLabel != null) {
                    packageName = cachedLabel
                } else {
                    // A configured display name takes precedence over the system label when it is
                    // non-blank, and it is cached.
                    val appConfig = AppConfigStore.find(service, packageName)
                    val label: String
                    if (appConfig?.displayName != null && !StringChecks.isBlank(appConfig.displayName)) {
                        label = appConfig.displayName
                        labelCache.put(packageName, label)
                    } else {
                        label = try {
                            val packageManager: PackageManager = service.packageManager
                            // getApplicationInfo throws NameNotFoundException for a package that
                            // is not installed. The catch then returns the package name itself
                            // without caching it, so the lookup repeats on the next call.
                            val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(packageName, 0)
                            val appLabel = packageManager.getApplicationLabel(applicationInfo).toString()
                            // Only non-empty labels are cached; an empty label is still returned
                            // as it is.
                            if (appLabel.length > 0) {
                                labelCache.put(packageName, appLabel)
                            }
                            appLabel
                        } catch (e: Exception) {
                            return packageName
                        }
                    }
                    packageName = label
                }
                return packageName
            }
        }
    }
}
