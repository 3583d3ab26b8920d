/*
 * Reacts to three kinds of events for a LyricService, chosen by variant: an incoming lyric line, a
 * playing-state change, or a track metadata change. Lyric lines are checked against the current
 * title and artist. If a line is only static metadata and the app allows it, an online fetch is
 * started instead of showing the line. Otherwise the line updates the display manager's timing
 * from the gaps between recent lines. Playing-state changes start progress sync and schedule or
 * cancel a delayed stop. A metadata change resets state for a new track and picks a lyric source
 * from the app's rule.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.os.Handler;

import com.example.islandlyrics.service.LyricService;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class LyricMetadataHandler implements ValueCallback {

    /**
     * 0 handles a lyric line (TrackInfo), 1 handles playing state (Boolean), and any other value
     * handles metadata (LyricContext).
     */
    public final int variant;

    /**
     * Every branch dereferences this without a null check, so it must be set before accept is
     * called.
     */
    public LyricService service;

    public LyricMetadataHandler(int i) {
        this.variant = i;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                TrackInfo trackInfo = (TrackInfo) obj;
                LyricService lyricService = this.service;
                MultiPurposeHelper multiPurposeHelper = AppLogger2.holder;
                // A null or blank line skips to the bottom of the case, where the display is only
                // refreshed.
                if (trackInfo != null && !StringChecks.isBlank(trackInfo.text)) {
                    LyricContext lyricContext = (LyricContext) AppContext.provider.getInstance().metadata.getValue();
                    // A missing title or artist becomes an empty string, so the comparisons below
                    // never see null.
                    String title = lyricContext != null ? lyricContext.title : null;
                    String artist = "";
                    if (title == null) {
                        title = "";
                    }
                    String contextArtist = lyricContext != null ? lyricContext.artist : null;
                    if (contextArtist != null) {
                        artist = contextArtist;
                    }
                    String packageName = lyricContext != null ? lyricContext.packageName : null;
                    String lyric = trackInfo.text;
                    // A "lyric" equal to the track title or artist is only static metadata
                    if (lyric.equalsIgnoreCase(title) || lyric.equalsIgnoreCase(artist) || lyric.equalsIgnoreCase(title + " - " + artist) || lyric.equalsIgnoreCase(artist + " - " + title)) {
                        // Example: with title "Song" and artist "Band", a line "band - song"
                        // matches the last form because the comparison ignores case.
                        multiPurposeHelper.getSharedInstance().log("LyricService", "⚠️ Detected static metadata as lyric: '" + lyric + "'");
                        // Without a package name no app rule can be looked up, so the line falls
                        // through and is shown like any other.
                        if (packageName != null) {
                            AppInfo appInfo = AppInfoResolver.getAppInfo(lyricService, packageName);
                            if (appInfo == null) {
                                // Apps without a stored rule fall back to the default rule for
                                // that package.
                                appInfo = AppInfoResolver.getDefaultAppInfo(packageName);
                            }
                            if (appInfo.onlineEnabled) {
                                multiPurposeHelper.getSharedInstance().log("LyricService", "Static metadata detected -> Triggering online fetch");
                                OnlineLyricFetcher onlineLyricFetcher = lyricService.onlineLyricSource;
                                if (onlineLyricFetcher == null) {
                                    // Reading a lateinit field before it is set throws here; the
                                    // following throw null is never reached.
                                    Intrinsics.throwUninitializedPropertyAccessException("onlineLyricSource");
                                    throw null;
                                }
                                // Returning here keeps the static text off the display and leaves
                                // the timing state untouched.
                                onlineLyricFetcher.fetch(title, artist, packageName);
                                return;
                            }
                            multiPurposeHelper.getSharedInstance().log("LyricService", "Static metadata detected but online fetch disabled");
                        }
                    }
                    // Reached for genuine lines, and for static metadata when no online fetch was
                    // started.
                    lyricService.refreshState();
                    LyricIslandUpdater lyricIslandUpdater = lyricService.displayManager;
                    if (lyricIslandUpdater == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("displayManager");
                        throw null;
                    }
                    // The buffer holds the gaps in milliseconds between accepted lines. It is
                    // capped at charLimit entries by dropping the oldest.
                    ArrayList arrayList = lyricIslandUpdater.lineBuffer;
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastSync = lyricIslandUpdater.lastSyncMillis;
                    long elapsed = currentTimeMillis - lastSync;
                    // Lines arriving less than 20 ms after the previous one are ignored
                    if (lastSync <= 0 || elapsed >= 20) {
                        // A gap over 30 seconds, such as a pause, drops the history so it does not
                        // skew the average.
                        if (elapsed > 30000) {
                            arrayList.clear();
                        } else if (lastSync > 0) {
                            arrayList.add(Long.valueOf(elapsed));
                            if (arrayList.size() > lyricIslandUpdater.charLimit) {
                                arrayList.remove(0);
                            }
                        }
                        // Only accepted lines move the timestamp, so lines that arrive in a quick
                        // burst are measured from the last accepted one.
                        lyricIslandUpdater.lastSyncMillis = currentTimeMillis;
                        if (arrayList.isEmpty()) {
                            // With no history, a fixed 1200 is used.
                            lyricIslandUpdater.lastProgressMillis = 1200L;
                        } else {
                            // Average interval between recent lyric lines
                            int count = 0;
                            double sum = 0.0;
                            int size = arrayList.size();
                            for (int index = 0; index < size; index++) {
                                sum += (double) ((Number) arrayList.get(index)).longValue();
                                // Guards against the counter wrapping past Integer.MAX_VALUE.
                                if (++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                            // The cast truncates the mean toward zero.
                            long averageInterval = (long) (count == 0 ? Double.NaN : sum / count);
                            int charCount = LyricIslandUpdater.countChars(trackInfo.text);
                            // Lines for which prefersFastScroll is true use a fixed 750 threshold;
                            // other lines use lastSeekMillis.
                            long threshold = LyricIslandUpdater.prefersFastScroll(trackInfo.text) ? 750L : lyricIslandUpdater.lastSeekMillis;
                            // Empty text or an average gap shorter than the threshold leaves no
                            // room to pace, so 1200 is used.
                            if (charCount == 0 || averageInterval < threshold) {
                                lyricIslandUpdater.lastProgressMillis = 1200L;
                            } else {
                                // Example: average 4000, 20 chars, threshold 750 and tick 200 give
                                // 4 groups, spare 3250 and remaining 2450. That makes perChar 122
                                // and a raw value of 810, which is then clamped between seekMillis
                                // and lastDurationMillis.
                                int groups = Math.max(1, charCount / 5);
                                long spare = averageInterval - threshold;
                                long tick = lyricIslandUpdater.lastTickMillis;
                                long remaining = spare - (groups * tick);
                                long perChar = 100;
                                // When the ticks use up all the spare time, perChar stays at 100.
                                if (remaining > 0 && charCount > 0) {
                                    perChar = remaining / charCount;
                                }
                                lyricIslandUpdater.lastProgressMillis = LyricsUtilsStatics.clamp((perChar * 5) + tick, lyricIslandUpdater.seekMillis, lyricIslandUpdater.lastDurationMillis);
                            }
                        }
                        // Each accepted line restarts scrolling from its initial pause and stamps
                        // the change time.
                        lyricIslandUpdater.scrollState = ScrollState2.INITIAL_PAUSE;
                        lyricIslandUpdater.lastChangeMillis = currentTimeMillis;
                        // When the display manager is not registered, the refresh is deferred by
                        // marking pendingUpdate.
                        if (lyricIslandUpdater.registered) {
                            lyricIslandUpdater.refresh();
                            return;
                        } else {
                            lyricIslandUpdater.pendingUpdate = true;
                            return;
                        }
                    }
                    return;
                }
                // A blank line only triggers a refresh while some track metadata is present.
                if (AppContext.provider.getInstance().metadata.getValue() != null) {
                    lyricService.refreshState();
                    LyricIslandUpdater lyricIslandUpdater2 = lyricService.displayManager;
                    if (lyricIslandUpdater2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("displayManager");
                        throw null;
                    }
                    lyricIslandUpdater2.refresh();
                }
                return;
            case 1:
                LyricService lyricService2 = this.service;
                boolean isPlaying = ((Boolean) obj).booleanValue();
                // When playback starts, state is refreshed and progress sync restarts before the
                // display is redrawn.
                if (isPlaying) {
                    lyricService2.refreshState();
                    ProgressSyncController progressSyncController = lyricService2.progressSyncController;
                    if (progressSyncController == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressSyncController");
                        throw null;
                    }
                    progressSyncController.startSync();
                    LyricIslandUpdater lyricIslandUpdater4 = lyricService2.displayManager;
                    if (lyricIslandUpdater4 != null) {
                        lyricIslandUpdater4.refresh();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("displayManager");
                        throw null;
                    }
                }
                // The delayed stop is optional; when it is null, only the steps above run.
                EmojiMetadataHolder emojiMetadataHolder = lyricService2.delayedStopController;
                if (emojiMetadataHolder != null) {
                    Handler handler = (Handler) emojiMetadataHolder.handler;
                    Runnable dispatchRunnable = (Runnable) emojiMetadataHolder.stopRunnable;
                    if (isPlaying) {
                        // Resuming cancels any stop still pending.
                        handler.removeCallbacks(dispatchRunnable);
                        break;
                    } else {
                        // Cancelling before posting again ensures that only one stop is queued at
                        // a time.
                        handler.removeCallbacks(dispatchRunnable);
                        // The delay is read from preferences on each stop and defaults to 0 when
                        // unset.
                        long delay = ((SharedPreferences) ((PreferencesSupplier) emojiMetadataHolder.preferencesSupplier).invoke()).getLong("notification_dismiss_delay", 0L);
                        // The delayed stop never fires sooner than 250 ms
                        if (delay < 250) {
                            delay = 250;
                        }
                        MultiPurposeHelper multiPurposeHelper2 = AppLogger2.holder;
                        multiPurposeHelper2.getSharedInstance().log("DelayedStopController", "🛑 Playback stopped. Scheduling delayed stop in " + delay + "ms");
                        handler.postDelayed(dispatchRunnable, delay);
                        break;
                    }
                }
                break;
            default:
                LyricService lyricService3 = this.service;
                LyricContext lyricContext2 = (LyricContext) obj;
                DisplayMode displayMode = DisplayMode.NONE;
                // Null metadata does nothing.
                if (lyricContext2 != null) {
                    String sourcePackage = lyricContext2.packageName;
                    String trackTitle = lyricContext2.title;
                    long duration = lyricContext2.duration;
                    String trackArtist = lyricContext2.artist;
                    ProgressSyncController progressSyncController2 = lyricService3.progressSyncController;
                    if (progressSyncController2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("progressSyncController");
                        throw null;
                    }
                    // Only a positive duration overwrites the stored one here.
                    if (duration > 0) {
                        progressSyncController2.duration = duration;
                    }
                    // Example: package "p", title "T" and artist "A" give "p|T|A". A missing field
                    // appears as "null" through string concatenation.
                    String metadataKey = sourcePackage + "|" + trackTitle + "|" + trackArtist;
                    boolean sameTrack = metadataKey.equals(lyricService3.lastMetadataKey);
                    // Stored at once, so the next call compares against this track.
                    lyricService3.lastMetadataKey = metadataKey;
                    if (!sameTrack) {
                        // New track: clear the lyric state and restart progress tracking
                        AppContextProvider appContext = AppContext.provider;
                        // A new track clears the lyric text, the lines and the current lyric
                        // before any source is queried.
                        appContext.getInstance().setLyric("", sourcePackage, "System", null, null);
                        appContext.getInstance().setLyricLines(EmptyListHolder.INSTANCE, false, null, null, displayMode);
                        appContext.getInstance().currentLyric.setValue(null);
                        ProgressSyncController progressSyncController3 = lyricService3.progressSyncController;
                        if (progressSyncController3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("progressSyncController");
                            throw null;
                        }
                        // Resets the line index, the word position and the timestamps, so nothing
                        // from the previous track is treated as current.
                        progressSyncController3.currentIndex = -1;
                        progressSyncController3.currentLine = null;
                        // Unlike the earlier step, a negative duration is stored as 0 here.
                        if (duration < 0) {
                            duration = 0L;
                        }
                        progressSyncController3.duration = duration;
                        progressSyncController3.position = 0L;
                        progressSyncController3.wordIndex = 0;
                        progressSyncController3.currentWord = null;
                        progressSyncController3.pendingLine = null;
                        progressSyncController3.lastUpdateMillis = 0L;
                        progressSyncController3.lastPosition = -1L;
                        progressSyncController3.lastPositionMillis = -1L;
                        AppContext appContext2 = progressSyncController3.appContext;
                        PlaybackInfo playbackInfo = new PlaybackInfo();
                        playbackInfo.position = 0L;
                        playbackInfo.duration = duration;
                        VarHandle.storeStoreFence();
                        MutableStateSlot mutableStateSlot = appContext2.progress;
                        // New progress is published only when it differs from the value already
                        // held.
                        if (!Intrinsics.areEqual(mutableStateSlot.getValue(), playbackInfo)) {
                            AppContext.update(mutableStateSlot, playbackInfo);
                        }
                        // When playback is already running, sync restarts at once for the new
                        // track.
                        if (Intrinsics.areEqual(appContext.getInstance().isPlaying.getValue(), Boolean.TRUE)) {
                            ProgressSyncController progressSyncController4 = lyricService3.progressSyncController;
                            if (progressSyncController4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("progressSyncController");
                                throw null;
                            }
                            progressSyncController4.startSync();
                            lyricService3.refreshState();
                        }
                    }
                    AppInfo foundAppInfo = AppInfoResolver.getAppInfo(lyricService3, sourcePackage);
                    AppInfo rule = foundAppInfo == null ? AppInfoResolver.getDefaultAppInfo(sourcePackage) : foundAppInfo;
                    boolean localEnabled = rule.localLyricEnabled;
                    boolean carProtocol = rule.carProtocol;
                    boolean onlineEnabled = rule.onlineEnabled;
                    MultiPurposeHelper multiPurposeHelper3 = AppLogger2.holder;
                    multiPurposeHelper3.getSharedInstance().log("LyricService", "Metadata Change: " + trackTitle + " (" + sourcePackage + ") | Rule: Active | Online: " + onlineEnabled + " | Car: " + carProtocol);
                    // For a new track with online lyrics enabled, a local source is tried first
                    // when allowed. Otherwise the online fetch runs, unless the app uses the car
                    // protocol. Without online lyrics, only the local source is tried, and only
                    // for a new track. A repeat of the same track queries no source.
                    if (sameTrack || !onlineEnabled) {
                        if (!sameTrack && localEnabled) {
                            EmojiMetadataHolder emojiMetadataHolder2 = lyricService3.localLyricSource;
                            if (emojiMetadataHolder2 != null) {
                                // The local lookup here gets a LambdaHolder27 variant 12 callback.
                                emojiMetadataHolder2.findLyric(trackTitle, trackArtist, sourcePackage, new LambdaHolder27(12));
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("localLyricSource");
                                throw null;
                            }
                        }
                    } else if (localEnabled) {
                        EmojiMetadataHolder emojiMetadataHolder3 = lyricService3.localLyricSource;
                        if (emojiMetadataHolder3 != null) {
                            // The callback carries the rule, the metadata and the service so it
                            // has them at hand when the local lookup completes.
                            ExtrasWriter extrasWriter = new ExtrasWriter(9);
                            extrasWriter.rule = rule;
                            extrasWriter.metadata = lyricContext2;
                            extrasWriter.service = lyricService3;
                            VarHandle.storeStoreFence();
                            emojiMetadataHolder3.findLyric(trackTitle, trackArtist, sourcePackage, extrasWriter);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("localLyricSource");
                            throw null;
                        }
                    } else if (!carProtocol) {
                        multiPurposeHelper3.getSharedInstance().log("LyricService", "[" + sourcePackage + "] Non-CarProtocol app, triggering fetch...");
                        OnlineLyricFetcher onlineLyricFetcher2 = lyricService3.onlineLyricSource;
                        if (onlineLyricFetcher2 != null) {
                            onlineLyricFetcher2.fetch(trackTitle, trackArtist, sourcePackage);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("onlineLyricSource");
                            throw null;
                        }
                    } else {
                        // For car-protocol apps, no fetch is started here.
                        multiPurposeHelper3.getSharedInstance().log("LyricService", "[" + sourcePackage + "] CarProtocol app, waiting for lyric observer trigger...");
                    }
                    // The display is refreshed for every non-null metadata, whichever path was
                    // taken above.
                    LyricIslandUpdater lyricIslandUpdater5 = lyricService3.displayManager;
                    if (lyricIslandUpdater5 != null) {
                        lyricIslandUpdater5.refresh();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("displayManager");
                        throw null;
                    }
                }
                return;
        }
    }
}
