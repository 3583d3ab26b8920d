/*
 * Builds the app's main status screen and its media cards as composable functions that share one
 * shape: open a restart group, fold each argument's change report into a dirty bit set, then
 * either run the body or skip to the group end, and finally register a restart block that holds
 * the same arguments. MediaStatusCard combines the media state store, saved preferences, the
 * active media sessions and notification-listener access into one status line, and passes them
 * with a top bar to a scaffold. NowPlayingCard shows one media controller's track, taken either
 * from the store's data or from the controller's own metadata, tinted with an accent colour drawn
 * from the album art. InfoRow, StatusRow and TitleWithSubtitle are smaller rows, and
 * drawableToBitmap turns an app icon drawable into the bitmap that the now-playing card shows.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.provider.Settings;

import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Declares only static members, so every function here is called on the class itself and no
 * instance is needed.
 */
public abstract class MediaStatusUi {
    public static final int $stable;
    /**
     * Both colours are packed longs built by VectorMath.ofArgb from 32-bit ARGB literals, not
     * plain int colours, so any code that reads them must handle the long form.
     */
    public static final long PRIMARY_COLOR;
    public static final long SECONDARY_COLOR;

    static {
        $stable = 0;
        PRIMARY_COLOR = VectorMath.ofArgb(0xFF4CAF50L); // Green
        SECONDARY_COLOR = VectorMath.ofArgb(0xFFF44336L); // Red
    }

    /**
     * Takes no data of its own, only the change flags, and renders UiDefaults.previewContent
     * inside a full-width card padded by 12 on each side.
     */
    public static final void Preview(int changed, Composer2 composer) {
        composer.startRestartGroup(1563579710);
        // When shouldExecute says the earlier output can stand, skipToGroupEnd must run in its
        // place so that the composer's group bookkeeping stays matched with startRestartGroup.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Cards.card(Paddings.paddingSymmetric(Sizes.fillMaxWidth, 12.0F, 0.0F, 2), null, UiDefaults.previewContent,
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures nothing, because Preview has no arguments to replay.
            RestartLambda restart = new RestartLambda(14);
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Each callback is passed through untouched, either into the top bar and screen content or
     * into the restart block. The method itself only decides which status text to show and which
     * state holders to hand on.
     */
    public static final void MediaStatusCard(String title, ValueSupplier onSettings, ValueSupplier onCustomSettings,
            ValueSupplier onParserRules, ValueSupplier onFaq, ValueSupplier onAbout, ValueSupplier onBugReport,
            BiCallback bottomBar, ValueCallback onMessage, ValueSupplier onAction, ValueCallback onResult,
            Composer2 composer, int changed) {
        // Calling getClass on null throws NullPointerException, so these seven arguments must be
        // non-null. bottomBar, onMessage, onAction and onResult are not checked here.
        title.getClass();
        onSettings.getClass();
        onCustomSettings.getClass();
        onParserRules.getClass();
        onFaq.getClass();
        onAbout.getClass();
        onBugReport.getClass();
        composer.startRestartGroup(-669981220);
        // For onFaq and onBugReport the higher bit of each pair is set when the composer reports a
        // different instance and the lower bit otherwise, so later checks can tell "changed" from
        // "same" for each parameter.
        int dirty = changed | (composer.changedInstance(onFaq) ? 131072 : 65536)
                | (composer.changedInstance(onBugReport) ? 8388608 : 4194304) | 0x6000000;
        BiCallback bottomBar1;
        ValueSupplier onAction1;
        ValueCallback onResult1;
        // The else branch keeps the caller's bottomBar, onAction and onResult. This branch swaps
        // in defaults, and the restart block at the end records whichever set was used.
        if (composer.shouldExecute(dirty & 1, (0x12410011 & dirty) != 306249744)) {
            ComposableContent defaultBottomBar = UiDefaults.defaultBottomBar;
            // rememberedValue takes no key and hands back the next stored slot, with EMPTY on the
            // first pass. Each remember step here therefore relies on the calls staying in this
            // exact order, and adding, removing or reordering one shifts what every later step
            // gets back.
            Object rememberedAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedAction == empty) {
                // The action created here is stored once and reused on every later pass. The
                // caller's onAction argument is not used on this path.
                rememberedAction = new NoOpAction(20);
                composer.updateRememberedValue(rememberedAction);
            }
            onAction1 = (ValueSupplier) rememberedAction;
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == empty) {
                rememberedCallback = new NoOpCallback(27);
                composer.updateRememberedValue(rememberedCallback);
            }
            onResult1 = (ValueCallback) rememberedCallback;
            Object rememberedStore = composer.rememberedValue();
            if (rememberedStore == empty) {
                // The store instance is fetched from its provider only on the first pass. After
                // that the same object is reused, so the flows collected below always come from
                // one store.
                rememberedStore = MediaStateStore.provider.getInstance();
                composer.updateRememberedValue(rememberedStore);
            }
            MediaStateStore store = (MediaStateStore) rememberedStore;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            ScrollBehavior scrollBehavior = ComposeUtil.scrollBehavior(ComposeUtil.rememberAppBarState(composer),
                    composer);
            SnackbarState snackbarState = SnackbarStates.remember(composer);
            Object rememberedPrefs = composer.rememberedValue();
            if (rememberedPrefs == empty) {
                // The preferences object is opened once and remembered. Because
                // changedInstance(preferences) below compares instances, the preference effect is
                // rebuilt only if a different object ever appears here.
                rememberedPrefs = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedDynamicColor = composer.rememberedValue();
            // On the first pass PreferenceStates.booleanPreference builds the holder for
            // "theme_dynamic_color" with a default of true. On later passes the remembered holder
            // is reused as it is.
            MutableValue dynamicColor = (MutableValue) (rememberedDynamicColor == empty
                    ? PreferenceStates.booleanPreference(preferences, "theme_dynamic_color", true, composer)
                    : rememberedDynamicColor);
            // lyricActive reads FALSE until the store emits. That initial value matters for the
            // session-count branch further down, which shows only while the lyric is inactive.
            StateValue lyricActive = UiKit.collectWithInitial(store.isLyricActive, Boolean.FALSE, composer, 48);
            MutableValue mediaInfo = UiKit.collect(store.mediaInfo, composer);
            MutableValue lyricInfo = UiKit.collect(store.lyricInfo, composer);
            MutableValue progressInfo = UiKit.collect(store.progressInfo, composer);
            MutableValue lyricState = UiKit.collect(store.lyricState, composer);
            MutableValue sourceState = UiKit.collect(store.sourceState, composer);
            Object rememberedSessions = composer.rememberedValue();
            if (rememberedSessions == empty) {
                // The list starts empty and is filled by the session effect set up below. Until
                // then noSessions is true, so the status falls through to the service text.
                rememberedSessions = States.mutableStateOf(EmptyCollections.list);
                composer.updateRememberedValue(rememberedSessions);
            }
            MutableValue sessions = (MutableValue) rememberedSessions;
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object rememberedPrefEffect = composer.rememberedValue();
            if (preferencesChanged || rememberedPrefEffect == empty) {
                // The effect is built only on the first pass or when the preferences instance
                // changes. It receives the preferences and the dynamic-colour holder, and it runs
                // as a disposable effect keyed on the preferences.
                PreferenceEffectLambda prefEffect = new PreferenceEffectLambda(25);
                rememberedPrefEffect = prefEffect;
                prefEffect.first = preferences;
                prefEffect.second = dynamicColor;
                // The fence makes the field writes above visible before the object is published
                // through updateRememberedValue, so code that later invokes it does not see unset
                // fields.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedPrefEffect);
            }
            Effects.disposableEffect(preferences, (ValueCallback) rememberedPrefEffect, composer);
            boolean snackbarChanged = composer.changed(snackbarState);
            Object rememberedSnackbarEffect = composer.rememberedValue();
            String appName = null;
            if (snackbarChanged || rememberedSnackbarEffect == empty) {
                // The effect is rebuilt whenever snackbarState differs from the previous pass, and
                // it is launched with snackbarState as its key, so a new snackbar state gets a
                // fresh effect that still forwards to onMessage.
                rememberedSnackbarEffect = new SnackbarEffect(snackbarState, onMessage, null, 0);
                composer.updateRememberedValue(rememberedSnackbarEffect);
            }
            Effects.launchedEffect((BiCallback) rememberedSnackbarEffect, composer, snackbarState);
            Boolean startupKey = false;
            boolean startupChanged = composer.changed(false) | composer.changed(snackbarState);
            Object rememberedStartupEffect = composer.rememberedValue();
            boolean inactive;
            if (!startupChanged && rememberedStartupEffect != empty) {
                inactive = false;
            } else {
                inactive = false;
                // The startup effect gets onMessage and the snackbar state. The launch below
                // passes the constant false as its key, so the key itself never differs from one
                // pass to the next.
                rememberedStartupEffect = new StartupEffect(false, onMessage, snackbarState, null, 0);
                composer.updateRememberedValue(rememberedStartupEffect);
            }
            Effects.launchedEffect((BiCallback) rememberedStartupEffect, composer, startupKey);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedSessionEffect = composer.rememberedValue();
            if (contextChanged || rememberedSessionEffect == empty) {
                // The callback is rebuilt when the context instance changes and holds both the
                // context and the sessions holder. It is registered with the constant
                // Units.INSTANCE key, so its registration is not tied to the context key.
                SessionEffectLambda sessionEffect = new SessionEffectLambda(21);
                rememberedSessionEffect = sessionEffect;
                sessionEffect.first = context;
                sessionEffect.second = sessions;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedSessionEffect);
            }
            ValueCallback sessionCallback = (ValueCallback) rememberedSessionEffect;
            Effects.disposableEffect(Units.INSTANCE, sessionCallback, composer);
            // The filtered list is cached and recomputed only when the sessions value differs from
            // the previous pass. This keeps the package lookup and the sort out of ordinary
            // recompositions.
            boolean sessionsChanged = composer.changed((List) sessions.getValue());
            Object rememberedFiltered = composer.rememberedValue();
            if (sessionsChanged || rememberedFiltered == empty) {
                // Keep only sessions from enabled packages, then sort them.
                Set enabledPackages = AppInfo.enabledPackages(context);
                Iterable allSessions = (List) sessions.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object session : allSessions) {
                    // Example: with sessions from packages a, b and c, and only a and c enabled,
                    // filtered holds the a and c controllers in their original order before the
                    // sort.
                    if (enabledPackages.contains(((MediaController) session).getPackageName())) {
                        filtered.add(session);
                    }
                }
                // The filtered sessions are ordered by SessionComparator. This sorted list is what
                // the status count, the app-name fallback and the screen content all use.
                rememberedFiltered = Lists.sortedWith(filtered, new SessionComparator(14));
                composer.updateRememberedValue(rememberedFiltered);
            }
            List activeSessions = (List) rememberedFiltered;
            Object rememberedPermission = composer.rememberedValue();
            // The check runs while no grant is remembered, so access granted while the card stays
            // composed is seen on its next pass. A null setting counts as not granted.
            if (rememberedPermission == empty || !(Boolean) rememberedPermission) {
                // Media sessions can only be read with notification listener access.
                String listeners = Settings.Secure.getString(context.getContentResolver(),
                        "enabled_notification_listeners");
                boolean granted;
                if (listeners != null) {
                    String packageName = context.getPackageName();
                    if (Strings.contains(listeners, packageName, false)) {
                        granted = true;
                    } else {
                        granted = false;
                    }
                } else {
                    granted = false;
                }
                // Once true is stored, the check above is skipped on later passes, so a grant seen
                // once stays in effect for this card as long as its remembered value is kept.
                rememberedPermission = granted;
                composer.updateRememberedValue(rememberedPermission);
            }
            boolean hasPermission = (Boolean) rememberedPermission;
            // The service flag is a static field read once per pass. It is combined with the
            // permission flag to pick both the status text and the active state.
            boolean serviceConnected = MediaMonitorService.isConnected;
            boolean noSessions = activeSessions.isEmpty();
            int groupKey;
            int resId;
            String statusText;
            // Without permission the status is always the permission message, whatever the
            // sessions are. With permission and at least one session, the session-based text is
            // used. With permission and no sessions, the text depends only on whether the service
            // is connected.
            if (!hasPermission) {
                groupKey = 393293684;
                resId = R.string.main_status_permission_required;
                statusText = PreferenceStates.stringInGroup(composer, groupKey, resId, composer, false);
            } else if (!noSessions) {
                composer.startReplaceGroup(-692696901);
                // Example: three sessions with no active lyric and no media info give the count
                // format with 3. As soon as either a lyric is active or media info exists, the
                // text switches to the connecting message with an app name.
                if (!(Boolean) lyricActive.getValue() && (MediaInfo) mediaInfo.getValue() == null) {
                    composer.startReplaceGroup(-692250346);
                    statusText = ComposeResources.stringResource(R.string.main_status_session_count_fmt,
                            new Object[]{activeSessions.size()}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-692648014);
                    LyricInfo lyric = (LyricInfo) lyricInfo.getValue();
                    String sourcePackage;
                    // The source package is resolved in order: the lyric's source package, then
                    // the media info's package, then the first sorted session. Example: a lyric
                    // without a source package but with media info from package p gives p.
                    if (lyric == null || (sourcePackage = lyric.sourcePackage) == null) {
                        MediaInfo media = (MediaInfo) mediaInfo.getValue();
                        if (media != null) {
                            sourcePackage = media.packageName;
                        } else {
                            MediaController controller = (MediaController) Lists.firstOrNull(activeSessions);
                            if (controller != null) {
                                sourcePackage = controller.getPackageName();
                            } else {
                                sourcePackage = null;
                            }
                        }
                    }
                    if (sourcePackage != null) {
                        appName = AppInfo.appLabel(context, sourcePackage);
                    }
                    // The fallback string covers both cases where no package was found and cases
                    // where AppInfo.appLabel returned null for a package it did find.
                    if (appName == null) {
                        appName = PreferenceStates.stringInGroup(composer, 393306540, R.string.main_music_app_fallback,
                                composer, false);
                    } else {
                        // The empty group keeps both branches emitting a group at this point, so
                        // the composer sees the same structure whichever branch runs.
                        composer.startReplaceGroup(393303626);
                        composer.endGroup(false);
                    }
                    statusText = ComposeResources.stringResource(R.string.main_status_connecting_fmt,
                            new Object[]{appName}, composer);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                if (!serviceConnected) {
                    groupKey = 393316149;
                    resId = R.string.main_status_service_disconnected;
                } else {
                    groupKey = 393318510;
                    resId = R.string.main_status_service_ready;
                }
                statusText = PreferenceStates.stringInGroup(composer, groupKey, resId, composer, false);
            }
            // active is true only when permission is granted and the service is connected.
            // Otherwise it takes inactive, which is assigned false on both branches of the startup
            // step.
            boolean active = hasPermission && serviceConnected ? true : inactive;
            // The top bar captures the scroll behaviour, so the app bar reacts to the same scroll
            // state that the screen content receives.
            TopBarLambda topBarLambda = new TopBarLambda(1);
            topBarLambda.first = scrollBehavior;
            topBarLambda.second = context;
            topBarLambda.third = onFaq;
            VarHandle.storeStoreFence();
            ComposableContent topBar = Composables.lambda(1210750005, topBarLambda, composer);
            ComposableContent defaultSlot = UiDefaults.defaultSlot;
            // The screen gets the state holders themselves, not their current values. Their values
            // are therefore read inside the content lambda, while the status text and the flags
            // are passed as values already computed.
            HomeScreenContent screen = new HomeScreenContent();
            screen.scrollBehavior = scrollBehavior;
            screen.snackbarState = snackbarState;
            screen.statusText = statusText;
            screen.active = active;
            screen.serviceConnected = serviceConnected;
            screen.onBugReport = onBugReport;
            screen.sessions = activeSessions;
            screen.mediaInfo = mediaInfo;
            screen.lyricInfo = lyricInfo;
            screen.sourceState = sourceState;
            screen.progressInfo = progressInfo;
            screen.lyricState = lyricState;
            screen.hasPermission = hasPermission;
            screen.dynamicColor = dynamicColor;
            VarHandle.storeStoreFence();
            ComposableContent content = Composables.lambda(637995210, screen, composer);
            bottomBar1 = defaultBottomBar;
            // The scaffold gets the top bar and the content lambda together with the default
            // bottom bar and slot. The caller's bottomBar argument is not passed on this path.
            UiKit.scaffold(null, topBar, bottomBar1, null, null, 0, defaultSlot, 0L, null, content, composer,
                    806879664, 441);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass nothing new is computed, so the caller's arguments are carried
            // into the restart block unchanged.
            bottomBar1 = bottomBar;
            onAction1 = onAction;
            onResult1 = onResult;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this card with the recorded arguments. After an
            // executed pass, bottomBar, onAction and onResult hold the default and remembered
            // values, not the ones the caller passed.
            MediaStatusCardRestart restart = new MediaStatusCardRestart();
            restart.title = title;
            restart.onSettings = onSettings;
            restart.onCustomSettings = onCustomSettings;
            restart.onParserRules = onParserRules;
            restart.onFaq = onFaq;
            restart.onAbout = onAbout;
            restart.onBugReport = onBugReport;
            restart.bottomBar = bottomBar1;
            restart.onMessage = onMessage;
            restart.onAction = onAction1;
            restart.onResult = onResult1;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * With useRepository set, the title, artist, duration, position, lyric and art come from the
     * mediaInfo, progress, currentLyric and albumArt arguments. Without it they come from the
     * controller's metadata and playback state. Whether the track counts as playing always comes
     * from the controller.
     */
    public static final void NowPlayingCard(MediaController controller, boolean useRepository, boolean dynamicColor,
            MediaInfo mediaInfo, String currentLyric, String subtitle, Bitmap albumArt, PlaybackInfo progress,
            Composer2 composer, int changed) {
        // bitmap starts as the caller's art and is replaced from the metadata only when
        // useRepository is false. albumArt itself stays untouched, so the restart block replays
        // the caller's value.
        Bitmap bitmap = albumArt;
        composer.startRestartGroup(1556710173);
        // Each argument has its own pair of bits in dirty. The higher bit of a pair is set when
        // the composer reports that argument as changed, and the later mask checks read these
        // bits.
        int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(useRepository) ? 32 : 16)
                | (composer.changed(dynamicColor) ? 256 : 128) | (composer.changed(mediaInfo) ? 2048 : 1024)
                | (composer.changed(currentLyric) ? 16384 : 8192) | (composer.changed(subtitle) ? 131072 : 65536)
                | (composer.changedInstance(albumArt) ? 1048576 : 524288)
                | (composer.changed(progress) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean metadataKeyChanged = composer.changed(controller);
            Object rememberedMetadata = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (metadataKeyChanged || rememberedMetadata == empty) {
                // Both holders are seeded from the controller's current metadata and playback
                // state, and they are re-created when a different controller arrives, so values
                // from one controller never carry over to the next.
                rememberedMetadata = States.mutableStateOf(controller.getMetadata());
                composer.updateRememberedValue(rememberedMetadata);
            }
            MutableValue metadataState = (MutableValue) rememberedMetadata;
            boolean playbackKeyChanged = composer.changed(controller);
            Object rememberedPlayback = composer.rememberedValue();
            if (playbackKeyChanged || rememberedPlayback == empty) {
                rememberedPlayback = States.mutableStateOf(controller.getPlaybackState());
                composer.updateRememberedValue(rememberedPlayback);
            }
            MutableValue playbackState = (MutableValue) rememberedPlayback;
            boolean effectChanged = composer.changed(playbackState) | composer.changed(metadataState)
                    | composer.changedInstance(controller);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect receives the controller and both holders, and it is rebuilt when any
                // of them changes. It is registered as a disposable effect keyed on the
                // controller, so switching controllers disposes the old registration.
                ControllerEffectLambda controllerEffect = new ControllerEffectLambda(2);
                rememberedEffect = controllerEffect;
                controllerEffect.first = controller;
                controllerEffect.second = playbackState;
                controllerEffect.third = metadataState;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.disposableEffect(controller, (ValueCallback) rememberedEffect, composer);
            String title;
            // With the repository on and mediaInfo null, both title and artist are null, and the
            // track key below uses an empty string for each of them.
            if (useRepository) {
                if (mediaInfo != null) {
                    title = mediaInfo.title;
                } else {
                    title = null;
                }
            } else {
                MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
                if (metadata != null) {
                    title = metadata.getString("android.media.metadata.TITLE");
                } else {
                    title = null;
                }
            }
            String artist;
            if (useRepository) {
                if (mediaInfo != null) {
                    artist = mediaInfo.artist;
                } else {
                    artist = null;
                }
            } else {
                MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
                if (metadata != null) {
                    artist = metadata.getString("android.media.metadata.ARTIST");
                } else {
                    artist = null;
                }
            }
            // Without the repository, the album-art bitmap is tried first and the general art
            // bitmap is used only when there is no album art. If the metadata is missing entirely,
            // bitmap becomes null.
            if (!useRepository) {
                MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
                if (metadata == null || (bitmap = metadata.getBitmap("android.media.metadata.ALBUM_ART")) == null) {
                    MediaMetadata fallbackMetadata = (MediaMetadata) metadataState.getValue();
                    if (fallbackMetadata != null) {
                        bitmap = fallbackMetadata.getBitmap("android.media.metadata.ART");
                    } else {
                        bitmap = null;
                    }
                }
            }
            // A lyric line is shown only in repository mode. Controller mode passes null even when
            // currentLyric is set.
            String shownLyric = useRepository ? currentLyric : null;
            long duration;
            // Duration falls back from the progress info to the media info and then to 0. Example:
            // progress null and mediaInfo.duration 180000 give 180000, and with both null the
            // duration is 0.
            if (useRepository) {
                if (progress != null) {
                    duration = progress.duration;
                } else if (mediaInfo != null) {
                    duration = mediaInfo.duration;
                } else {
                    duration = 0L;
                }
            } else {
                MediaMetadata metadata = (MediaMetadata) metadataState.getValue();
                if (metadata != null) {
                    duration = metadata.getLong("android.media.metadata.DURATION");
                } else {
                    duration = 0L;
                }
            }
            long position;
            if (useRepository) {
                if (progress != null) {
                    position = progress.position;
                } else {
                    position = 0L;
                }
            } else {
                // In controller mode the position is taken as reported by the playback state, with
                // 0 when there is no state.
                PlaybackState state = (PlaybackState) playbackState.getValue();
                if (state != null) {
                    position = state.getPosition();
                } else {
                    position = 0L;
                }
            }
            // Playing (3) or buffering (6) counts as playing.
            PlaybackState currentState = (PlaybackState) playbackState.getValue();
            boolean isPlaying;
            if (currentState == null || currentState.getState() != PlaybackState.STATE_PLAYING) {
                PlaybackState bufferingState = (PlaybackState) playbackState.getValue();
                if (bufferingState == null || bufferingState.getState() != PlaybackState.STATE_BUFFERING) {
                    isPlaying = false;
                } else {
                    isPlaying = true;
                }
            } else {
                isPlaying = true;
            }
            // Example: package p, title "Song" and no artist give the key "p|Song|". The three
            // values below are keyed on this string, so a different track resets them.
            String trackKey = new StringBuilder().append(controller.getPackageName()).append('|')
                    .append(title == null ? "" : title).append('|').append(artist != null ? artist : "").toString();
            boolean anchorChanged = composer.changed(trackKey);
            Object rememberedAnchor = composer.rememberedValue();
            if (anchorChanged || rememberedAnchor == empty) {
                // The position anchor and the pending seek start at -1 and the time anchor at 0.
                // All three are new objects whenever trackKey changes, so a new track starts from
                // these values and not from the last track's.
                rememberedAnchor = new LongState(-1L);
                composer.updateRememberedValue(rememberedAnchor);
            }
            LongState positionAnchor = (LongState) rememberedAnchor;
            boolean timeChanged = composer.changed(trackKey);
            Object rememberedTime = composer.rememberedValue();
            if (timeChanged || rememberedTime == empty) {
                rememberedTime = new LongState(0L);
                composer.updateRememberedValue(rememberedTime);
            }
            LongState timeAnchor = (LongState) rememberedTime;
            boolean seekChanged = composer.changed(trackKey);
            Object rememberedSeek = composer.rememberedValue();
            if (seekChanged || rememberedSeek == empty) {
                rememberedSeek = new LongState(-1L);
                composer.updateRememberedValue(rememberedSeek);
            }
            LongState pendingSeek = (LongState) rememberedSeek;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The app name is looked up only when the controller's package differs from the
            // previous pass, which avoids a package-manager call on every recomposition.
            boolean packageChanged = composer.changed(controller.getPackageName());
            Object rememberedAppName = composer.rememberedValue();
            if (packageChanged || rememberedAppName == empty) {
                String packageName = controller.getPackageName();
                rememberedAppName = AppInfo.appLabel(context, packageName);
                composer.updateRememberedValue(rememberedAppName);
            }
            String appName = (String) rememberedAppName;
            boolean iconChanged = composer.changed(controller.getPackageName());
            Object rememberedIcon = composer.rememberedValue();
            if (iconChanged || rememberedIcon == empty) {
                // Any exception from the icon lookup leaves null, and that null is stored. Because
                // null is not EMPTY, the lookup is not retried until the package changes.
                rememberedIcon = null;
                try {
                    Drawable applicationIcon = context.getPackageManager().getApplicationIcon(controller.getPackageName());
                    rememberedIcon = drawableToBitmap(applicationIcon);
                } catch (Exception ignored) {}
                composer.updateRememberedValue(rememberedIcon);
            }
            Bitmap appIcon = (Bitmap) rememberedIcon;
            // The open-app action is rebuilt when the app name, the controller or the context
            // changes, and it holds all three of them for use when it is invoked.
            boolean actionChanged = composer.changed(appName) | composer.changedInstance(controller)
                    | composer.changedInstance(context);
            Object rememberedOpenAction = composer.rememberedValue();
            if (actionChanged || rememberedOpenAction == empty) {
                AppActionLambda appAction = new AppActionLambda(12);
                rememberedOpenAction = appAction;
                appAction.first = appName;
                appAction.second = controller;
                appAction.third = context;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpenAction);
            }
            ValueSupplier openApp = (ValueSupplier) rememberedOpenAction;
            Boolean dynamicColorKey = dynamicColor;
            // The dynamicColor slot of dirty equals 256 only when the composer reported that flag
            // as changed. Together with a new bitmap instance, this rebuilds the accent job.
            boolean accentChanged = (dirty & 0x380) == 256 | composer.changedInstance(bitmap);
            Object rememberedAccentJob = composer.rememberedValue();
            if (accentChanged || rememberedAccentJob == empty) {
                rememberedAccentJob = new AccentColorJob(dynamicColor, bitmap, null);
                composer.updateRememberedValue(rememberedAccentJob);
            }
            BiCallback accentJob = (BiCallback) rememberedAccentJob;
            Object rememberedPaletteColor = composer.rememberedValue();
            // This holder is created once and is not keyed on the art, so it keeps its last colour
            // across art changes. Nothing here sets it back to null.
            if (rememberedPaletteColor == empty) {
                rememberedPaletteColor = States.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPaletteColor);
            }
            MutableValue paletteColor = (MutableValue) rememberedPaletteColor;
            boolean jobChanged = composer.changedInstance(accentJob);
            Object rememberedPaletteEffect = composer.rememberedValue();
            if (jobChanged || rememberedPaletteEffect == empty) {
                // The palette effect pairs the current accent job with the colour holder. It is
                // launched keyed on both the bitmap and the dynamic-colour flag, so a change to
                // either starts it again.
                rememberedPaletteEffect = new PaletteEffect(accentJob, paletteColor, null, 2);
                composer.updateRememberedValue(rememberedPaletteEffect);
            }
            Effects.launchedEffect(bitmap, dynamicColorKey, (BiCallback) rememberedPaletteEffect, composer);
            ColorValue extractedColor = (ColorValue) paletteColor.getValue();
            long color;
            // Until a colour has been extracted, the theme's primary colour is used. Both branches
            // open a group, so the composer sees the same structure either way.
            if (extractedColor == null) {
                composer.startReplaceGroup(1350060324);
                color = ((ColorPalette) composer.consume(ColorSchemes.local)).primary();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1350059084);
                composer.endGroup(false);
                color = extractedColor.value;
            }
            // The chosen colour is animated under the label "accent", so a newly extracted colour
            // blends in over the tween instead of jumping.
            StateValue accentColor = ColorAnimations.animate(color, UiDefaults.tween(600, null, 6), "accent", composer,
                    432, 8);
            FillModifier fillWidth = Sizes.fillMaxWidth;
            // The card content receives every computed value, including the three track-keyed
            // anchors and the controller, so seeking and playback controls inside it act on the
            // same controller shown here.
            NowPlayingContentLambda content = new NowPlayingContentLambda(1);
            content.lyric = shownLyric;
            content.context = context;
            content.position = position;
            content.isPlaying = isPlaying;
            content.positionAnchor = positionAnchor;
            content.timeAnchor = timeAnchor;
            content.duration = duration;
            content.pendingSeek = pendingSeek;
            content.controller = controller;
            content.openApp = openApp;
            content.albumArt = bitmap;
            content.appIcon = appIcon;
            content.title = title;
            content.artist = artist;
            content.appName = appName;
            content.useRepository = useRepository;
            content.subtitle = subtitle;
            content.accentColor = accentColor;
            VarHandle.storeStoreFence();
            Cards.card(fillWidth, null, Composables.lambda(-86346548, content, composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            NowPlayingCardRestart restart = new NowPlayingCardRestart();
            restart.controller = controller;
            restart.useRepository = useRepository;
            restart.dynamicColor = dynamicColor;
            restart.mediaInfo = mediaInfo;
            restart.currentLyric = currentLyric;
            restart.subtitle = subtitle;
            // The caller's albumArt is recorded, not the resolved bitmap, so a restart works out
            // the art again from its inputs.
            restart.albumArt = albumArt;
            restart.progress = progress;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * Lays out a padded column by hand: a bold 22sp title in the onSurface colour, a 4-unit
     * spacer, and the value at 13sp in the onSurfaceVariant colour.
     */
    public static final void InfoRow(String title, String value, Composer2 composer, int changed) {
        composer.startRestartGroup(1814777051);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = Paddings.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, the local map and the materialized modifier are all captured before
            // the node starts, and then written into the node by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, padded);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On the first composition a new node is created from the factory. On later passes the
            // existing node is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setLocalMap, composer, localMap);
            Updaters.set(NodeSetters.setKeyHash, composer, keyHash);
            Updaters.init(NodeSetters.setDeferred, composer);
            Updaters.set(NodeSetters.setModifier, composer, materialized);
            long titleSize = TextUnits.sp(22);
            TextWeight bold = TextWeight.bold;
            CompositionLocalKey colorSchemeKey = ColorSchemes.local;
            // dirty & 0xe passes the title's change bits on to the text call in the slot for its
            // first argument.
            ComposeUtil.text(title, null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurface(), titleSize, null,
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            ComposeResources.spacer(composer, Sizes.height(modifier, 4.0F));
            long valueSize = TextUnits.sp(13);
            // dirty >> 3 & 0xe moves the value's change bits into that same first-argument slot.
            // Example: 32 for a changed value becomes 4, and 16 for an unchanged value becomes 2.
            ComposeUtil.text(value, null, ((ColorPalette) composer.consume(colorSchemeKey)).onSurfaceVariant(),
                    valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // endGroup(true) closes the node opened by startReusableNode, so the two texts and the
            // spacer end up as its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            PairLambda restart = new PairLambda(9);
            restart.first = title;
            restart.second = value;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    /**
     * A full-width card padded by 12 on each side shows the text and the checked state. It becomes
     * clickable only when onClick is non-null.
     */
    public static final void StatusRow(String text, boolean checked, ValueSupplier onClick, Composer2 composer,
            int changed) {
        composer.startRestartGroup(226610572);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier padded = Paddings.paddingSymmetric(Sizes.fillMaxWidth, 12.0F, 0.0F, 2);
            UiModifier clickModifier = EmptyModifier.INSTANCE;
            if (onClick != null) {
                composer.startReplaceGroup(-1270565663);
                // The onClick slot equals 256 only when the composer reported a new instance. In
                // that case the click wrapper is rebuilt so it calls the current callback.
                int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                if (onClickChanged != 0 || rememberedClick == ComposerDefaults.EMPTY) {
                    ClickLambda click = new ClickLambda(7);
                    rememberedClick = click;
                    click.first = onClick;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedClick);
                }
                clickModifier = Clicks.clickable(clickModifier, false, null, null, null, (ValueSupplier) rememberedClick,
                        15);
            } else {
                // The null case opens its own group, so that switching between a clickable row and
                // a plain row replaces the click group instead of mismatching it.
                composer.startReplaceGroup(-1270564812);
            }
            composer.endGroup(false);
            // The padding comes before the click modifier in the chain, so the click area is the
            // padded row.
            UiModifier modifier = padded.then(clickModifier);
            RowContentLambda content = new RowContentLambda(1);
            content.first = checked;
            content.second = text;
            VarHandle.storeStoreFence();
            Cards.card(modifier, null, Composables.lambda(-1683566211, content, composer), composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RowRestartLambda restart = new RowRestartLambda(1);
            restart.first = text;
            restart.second = checked;
            restart.third = onClick;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }

    // Falls back to 128px for a side without an intrinsic size.
    public static final Bitmap drawableToBitmap(Drawable drawable) {
        // A width or height of 0 or less is treated as missing and replaced by 128. Example: a
        // drawable that reports 96 by -1 gives a 96 by 128 bitmap.
        int intrinsicWidth = drawable.getIntrinsicWidth();
        Integer width = intrinsicWidth;
        Integer height = null;
        if (intrinsicWidth <= 0) {
            width = null;
        }
        int fallbackSize = 128;
        int bitmapWidth = width != null ? width.intValue() : fallbackSize;
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        // The bitmap uses ARGB_8888, so transparent parts of the icon stay transparent.
        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, height != null ? height.intValue() : fallbackSize,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Setting the bounds to the whole canvas makes the drawable fill the bitmap, stretching it
        // when 128 stands in for a missing side.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // The title-with-subtitle block whose restart lambda is LyricTextLambda(9) (the composable itself
    // was not in this file): the title, and under it the subtitle in the muted colour when there is one.
    public static final void TitleWithSubtitle(String title, String subtitle, sy0 composer, int changed) {
        Composer2 c = composer.startRestartGroup(-1436291946);
        // The title's change bits go into the 4/2 pair and the subtitle's into the 32/16 pair.
        // When the mask shows neither argument changed, the pass is skipped.
        int dirty = changed | (c.changed(title) ? 4 : 2) | (c.changed(subtitle) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MaterialUi.titleWithSubtitle(c, title, subtitle);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block records the title and subtitle, so a restart redraws the same
            // pair.
            LyricTextLambda restart = new LyricTextLambda(9);
            restart.lyricText = title;
            restart.placeholderText = subtitle;
            VarHandle.storeStoreFence();
            endRestartGroup.block = restart;
        }
    }
}
