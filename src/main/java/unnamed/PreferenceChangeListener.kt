/*
 * Routes SharedPreferences change callbacks to one receiver chosen by kind: 0 goes to
 * OverlayController, 1 to CapsuleBuilder, 2 to LyricIslandUpdater, 3 to LyricService, 4 to
 * MediaMonitorService, and any other value to IslandBuilder. target must already hold that type
 * when the callback fires, because each branch casts it without a check. Each branch matches only
 * its own keys, copies the new value onto the target with a fixed default, and triggers a rebuild,
 * reload or update where needed; any other key is ignored. prefs is dereferenced with !! only
 * after a key matches, so a null prefs throws only for handled keys.
 */
package unnamed

import android.content.SharedPreferences
import com.example.islandlyrics.service.LyricService
import com.example.islandlyrics.service.MediaMonitorService

class PreferenceChangeListener(private val kind: Int) : SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Receiver for the current kind; a mismatched type fails with a cast error on the first
     * callback.
     */
    var target: Any? = null

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
        when (kind) {
            0 -> {
                val ts = target as OverlayController
                if (key == "floating_text_color" || key == "floating_text_size_sp" ||
                    key == "floating_text_background" || key == "floating_text_stroke" ||
                    key == "floating_show_album_art" || key == "floating_follow_album_color"
                ) {
                    // Only the six floating appearance keys post OverlayTask(3) to the
                    // controller's handler; the new value is not read here, and the work runs
                    // wherever that handler's thread runs it.
                    ts.handler.post(OverlayTask(3).apply { target = ts })
                }
            }

            1 -> {
                val pp = target as CapsuleBuilder
                when (key) {
                    "notification_actions_style" -> {
                        // The elvis fallback repeats the default, so the field stays non-null even
                        // though getString is typed nullable.
                        pp.actionsStyle = prefs!!.getString(key, "disabled") ?: "disabled"
                        // Both style keys rebuild the notification; the color and progress keys
                        // below only store the new value.
                        pp.rebuildNotification()
                    }

                    "notification_click_style" -> {
                        pp.clickStyle = prefs!!.getString(key, "default") ?: "default"
                        pp.rebuildNotification()
                    }

                    "oneui_capsule_color_mode", "oneui_capsule_color_enabled" -> {
                        // Either color key recomputes the capsule color from the whole prefs
                        // object, not from the changed key alone.
                        pp.capsuleColor = IconColorResolver.resolve(prefs!!)
                    }

                    "progress_bar_color_enabled" -> {
                        pp.progressBarColorEnabled = prefs!!.getBoolean(key, false)
                    }

                    "dynamic_icon_style" -> {
                        val style = prefs!!.getString(key, "disabled") ?: "disabled"
                        pp.dynamicIconStyle = style
                        // Any style other than "disabled" enables the dynamic icon; for example
                        // "disabled" gives false, and every other string gives true.
                        pp.dynamicIconEnabled = !style.equals("disabled")
                        pp.updateContent("", null)
                    }
                }
            }

            2 -> {
                val up = target as LyricIslandUpdater
                when (key) {
                    "super_island_enabled", "super_island_lyric_mode",
                    "super_island_text_limit_right_chars" -> {
                        // All three keys reload every preference through loadPreferences and then
                        // schedule an update.
                        up.loadPreferences(prefs!!)
                        up.scheduleUpdate()
                    }

                    "disable_lyric_scrolling" -> {
                        // Stores the flag directly; no update is scheduled for this key.
                        up.useLiveLyrics = prefs!!.getBoolean(key, false)
                    }

                    "lyric_text_display_mode" -> {
                        up.lyricType = LyricTextBuilder.read(prefs!!)
                        up.scheduleUpdate()
                    }
                }
            }

            3 -> {
                val service = target as LyricService
                val logger = AppLogger2.Companion
                // super_island_enabled is honoured only when the device check passes; otherwise
                // none of the later branches match this key, so the change is dropped.
                if (key == "super_island_enabled" && DrawableResources.isSuperIslandSupported()) {
                    service.isSuperIslandMode = prefs!!.getBoolean(key, false)
                    logger.getSharedInstance().log(
                        "LyricService",
                        "Mode Switched via Settings -> isSuperIslandMode: ${service.isSuperIslandMode}"
                    )
                    // The mode is pushed to lyricNotifier only if one exists, then the display
                    // mode is re-applied.
                    service.lyricNotifier?.isSuperIslandMode = service.isSuperIslandMode
                    service.applyDisplayMode()
                } else if (key == "floating_lyrics_enabled") {
                    val enabled = prefs!!.getBoolean("floating_lyrics_enabled", false)
                    logger.getSharedInstance().log("LyricService", "Floating lyrics toggled -> enabled: $enabled")
                    val floatingLyrics = service.floatingLyrics
                    if (enabled) {
                        // show and hide use safe calls, so a missing floatingLyrics makes the
                        // toggle a no-op apart from the log line.
                        floatingLyrics?.show()
                    } else {
                        floatingLyrics?.hide()
                    }
                } else if (key == "fully_offline_mode" && prefs!!.getBoolean(key, false)) {
                    logger.getSharedInstance().log(
                        "LyricService",
                        "Offline mode enabled -> cancelling online lyric requests"
                    )
                    val online = service.onlineLyricSource
                    online.fetchJob?.cancel()
                    // The job is cleared after cancellation, so later code sees no pending fetch.
                    online.fetchJob = null
                } else if (key == "parser_rules_json") {
                    service.reloadParserRules()
                }
            }

            4 -> {
                val service = target as MediaMonitorService
                // A rules change reloads the rules before refreshing monitoring; service_enabled
                // only refreshes.
                if (key == "parser_rules_json") {
                    service.reloadParserRules()
                    service.refreshMonitoring()
                } else if (key == "service_enabled") {
                    service.refreshMonitoring()
                }
            }

            else -> {
                val pi = target as IslandBuilder
                when (key) {
                    "block_xmsf_network_mode", "block_xmsf_network" -> {
                        // Both block keys are read together through LyricModeStore. Switching away
                        // from AGGRESSIVE while a block is active releases it; staying AGGRESSIVE
                        // keeps it.
                        pi.networkBlockMode = LyricModeStore.read(prefs!!)
                        if (pi.networkBlockMode != IslandMode.AGGRESSIVE && pi.blockActive) {
                            pi.releaseBlock(null)
                        }
                    }

                    "super_island_text_limit_left_no_cover_chars",
                    "super_island_text_limit_left_with_cover_chars",
                    "super_island_text_limit_right_chars" -> {
                        // Any of the three limit keys reloads all limits at once; the right-side
                        // key is also handled by kind 2.
                        pi.loadTextLimits(prefs!!)
                    }

                    "progress_bar_color_enabled" -> {
                        pi.progressBarColorEnabled = prefs!!.getBoolean(key, false)
                    }

                    "super_island_share_enabled" -> {
                        // The share and left-cover flags default to true, unlike the other
                        // booleans here, which default to false.
                        pi.shareEnabled = prefs!!.getBoolean(key, true)
                    }

                    "super_island_full_lyric_show_left_cover" -> {
                        pi.showLeftCover = prefs!!.getBoolean(key, true)
                    }

                    "super_island_share_format" -> {
                        pi.shareFormat = prefs!!.getString(key, "format_1") ?: "format_1"
                    }

                    "super_island_custom_color" -> {
                        // Read by its literal name with a fixed int default.
                        pi.customColor = prefs!!.getInt("super_island_custom_color", -13335809)
                    }

                    "notification_actions_style" -> {
                        pi.actionsStyle = prefs!!.getString(key, "disabled") ?: "disabled"
                    }

                    "super_island_media_button_layout" -> {
                        pi.mediaButtonLayout = prefs!!.getString(key, "two_button") ?: "two_button"
                    }

                    "super_island_notification_style" -> {
                        pi.notificationStyle = prefs!!.getString(key, "standard") ?: "standard"
                    }

                    "super_island_text_color_enabled" -> {
                        pi.textColorEnabled = prefs!!.getBoolean(key, false)
                    }

                    "super_island_lyric_mode" -> {
                        pi.lyricMode = prefs!!.getString(key, "standard") ?: "standard"
                    }

                    "super_island_color_source" -> {
                        pi.colorSource = ColorSourceReader.read(prefs!!)
                    }

                    "notification_click_style" -> {
                        pi.clickStyle = prefs!!.getString(key, "default") ?: "default"
                        // After clickStyle is stored, both click actions are rebuilt; unlike kind
                        // 1, no notification rebuild happens here.
                        pi.primaryClickAction = pi.buildPrimaryClickAction()
                        pi.secondaryClickAction = pi.buildSecondaryClickAction()
                    }
                }
            }
        }
    }
}
