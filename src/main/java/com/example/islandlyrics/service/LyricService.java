package com.example.islandlyrics.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.IBinder;

import com.franco.capsulyric.R;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.AppContext;
import unnamed.AppInfoResolver;
import unnamed.AppLogger;
import unnamed.CapsuleBuilder;
import unnamed.DrawableResources;
import unnamed.EmojiMetadataHolder;
import unnamed.IslandBuilder;
import unnamed.LockedCache;
import unnamed.LyricGetterSource;
import unnamed.LyricInfo;
import unnamed.LyricIslandUpdater;
import unnamed.LyricMetadataHandler;
import unnamed.LyricNotifier;
import unnamed.LyricReceiver;
import unnamed.LyricUpdateHandler;
import unnamed.MediaInfo;
import unnamed.OnlineLyricFetcher;
import unnamed.OverlayController;
import unnamed.PreferenceChangeListener;
import unnamed.ProgressSyncController;
import unnamed.ReceiverDispatcher;
import unnamed.ResourceHub;
import unnamed.RendererSlots;
import unnamed.ServiceController;
import unnamed.ServiceSupplier;
import unnamed.SuperLyricSource;
import unnamed.LyriconSource;
import unnamed.MutablePredicate;

/**
 * Foreground service that shows the current lyric while a followed player plays. Started by the
 * media monitor; actions: ACTION_STOP (stop), ACTION_ENABLE_SUPER_ISLAND /
 * ACTION_DISABLE_SUPER_ISLAND (switch the display mode; the sender stores "super_island_enabled"),
 * ACTION_MEDIA_PREV / PLAY / PAUSE / PLAY_PAUSE / NEXT (buttons of the notification and overlay,
 * sent to the followed player).
 *
 * The pipeline: the service observes the repository (AppContext) with three LyricMetadataHandler
 * variants: metadata (track change: reset, local / online / car-protocol routing), the current line
 * (pushed lines: timing history, display refresh) and the playing flag (sync start, delayed stop).
 * Lyric sources push lines into the repository: Lyric Getter broadcasts, SuperLyric, the player's
 * own metadata, the local LRC library (localLyricSource) and the online providers
 * (onlineLyricSource); ProgressSyncController moves the line of a timed set with the position. The
 * display manager (LyricIslandUpdater) turns it into frames that LyricUpdateHandler posts as the
 * focus island (IslandBuilder) or the live-update capsule (CapsuleBuilder), id 1001 on channel
 * lyric_capsule_channel, and hands to the floating overlay (OverlayController).
 */
public class LyricService extends Service {
    public static final String CHANNEL_ID = "lyric_capsule_channel";
    public static final int NOTIFICATION_ID = 1001;
    public static final String ACTION_STOP = "ACTION_STOP";
    public static final String ACTION_ENABLE_SUPER_ISLAND = "ACTION_ENABLE_SUPER_ISLAND";
    public static final String ACTION_DISABLE_SUPER_ISLAND = "ACTION_DISABLE_SUPER_ISLAND";
    public static final String ACTION_MEDIA_PREV = "ACTION_MEDIA_PREV";
    public static final String ACTION_MEDIA_PLAY = "ACTION_MEDIA_PLAY";
    public static final String ACTION_MEDIA_PAUSE = "ACTION_MEDIA_PAUSE";
    public static final String ACTION_MEDIA_PLAY_PAUSE = "ACTION_MEDIA_PLAY_PAUSE";
    public static final String ACTION_MEDIA_NEXT = "ACTION_MEDIA_NEXT";
    private static final String TAG = "LyricService";

    /** The service exists (between onCreate and onDestroy). */
    public static volatile boolean running;
    /** The running instance (tests and the diagnostics read it). */
    public static volatile LyricService instance;

    /** "package|title|artist" of the track last handled, so repeated events skip the reset. */
    public String lastMetadataKey;
    /** Island (true) or capsule notification mode, from "super_island_enabled". */
    public boolean isSuperIslandMode;
    /** Receivers of the broadcast sources: Lyric Getter, and the player broadcasts (ServiceController). */
    public BroadcastReceiver receiver;
    public BroadcastReceiver spotifyReceiver;
    /** App labels by package for the notification text. */
    public final HashMap labelCache = new HashMap();

    public ProgressSyncController progressSyncController;
    public RendererSlots renderers;
    public LyricIslandUpdater displayManager;
    public OnlineLyricFetcher onlineLyricSource;
    public EmojiMetadataHolder localLyricSource;
    public EmojiMetadataHolder delayedStopController;
    public LyricNotifier notificationController;
    public LyricNotifier lyricNotifier;
    public OverlayController overlayController;
    public OverlayController floatingLyrics;
    public LyricGetterSource lyricGetterSource;
    public SuperLyricSource superLyricSource;
    public LyriconSource lyriconSource;
    public CoroutineScope scope;

    private SharedPreferences prefs;
    private PreferenceChangeListener prefsListener;
    private NotificationManager notificationManager;
    private boolean foreground;
    private AppContext repository;
    private final LyricMetadataHandler lineHandler = new LyricMetadataHandler(0);
    private final LyricMetadataHandler playingHandler = new LyricMetadataHandler(1);
    private final LyricMetadataHandler trackHandler = new LyricMetadataHandler(2);
    private Function1 lineObserver;
    private Function1 playingObserver;
    private Function1 trackObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        instance = this;
        AppLogger.getInstance().attach(this);
        repository = AppContext.provider.getInstance();
        prefs = getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        isSuperIslandMode = prefs.getBoolean("super_island_enabled", false);
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.channel_live_lyrics),
                    NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

        // ---- sync, display, renderers ----
        progressSyncController = new ProgressSyncController(repository);
        displayManager = new LyricIslandUpdater(this);
        LyricUpdateHandler output = new LyricUpdateHandler(0);
        output.setService(this);
        displayManager.outputCallback = output;
        renderers = new RendererSlots();
        renderers.updater = displayManager;
        IslandBuilder island = new IslandBuilder(this);
        island.service = this;
        renderers.island = island;
        lyricNotifier = new LyricNotifier();
        notificationController = lyricNotifier;
        lyricNotifier.islandBuilder = island;
        overlayController = new OverlayController(this);
        floatingLyrics = overlayController;

        // ---- lyric sources ----
        onlineLyricSource = new OnlineLyricFetcher();
        onlineLyricSource.setService(this);
        onlineLyricSource.setScope(scope);
        onlineLyricSource.setLyricRepository(LockedCache.of(this));
        localLyricSource = new EmojiMetadataHolder(EmojiMetadataHolder.LOCAL, this);
        delayedStopController = new EmojiMetadataHolder(EmojiMetadataHolder.DELAYED_STOP, this);
        ServiceSupplier stop = new ServiceSupplier(1);
        stop.service = this;
        delayedStopController.action = (MutablePredicate) () -> {
            stop.invoke();
            onPlaybackStopped();
            return Unit.INSTANCE;
        };
        lyricGetterSource = startLyricGetter();
        receiver = (BroadcastReceiver) lyricGetterSource.receiver;
        superLyricSource = new SuperLyricSource(this);
        superLyricSource.start();
        lyriconSource = LyriconSource.start(this, scope);
        spotifyReceiver = new ReceiverDispatcher(0, new ServiceController(this));
        IntentFilter playerFilter = new IntentFilter("com.spotify.music.metadatachanged");
        playerFilter.addAction("com.spotify.music.playbackstatechanged");
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(spotifyReceiver, playerFilter, Context.RECEIVER_EXPORTED);
        } else {
            registerReceiver(spotifyReceiver, playerFilter);
        }

        // ---- settings ----
        prefsListener = new PreferenceChangeListener(3);
        prefsListener.setTarget(this);
        prefs.registerOnSharedPreferenceChangeListener(prefsListener);

        applyDisplayMode();
        overlayController.show();

        // ---- the repository ----
        lineHandler.service = this;
        playingHandler.service = this;
        trackHandler.service = this;
        trackObserver = observer(trackHandler);
        lineObserver = observer(lineHandler);
        playingObserver = observer(playingHandler);
        repository.metadata.observeForever(trackObserver);
        repository.currentLyric.observeForever(lineObserver);
        repository.isPlaying.observeForever(playingObserver);
        AppLogger.getInstance().info(TAG, "Service created");
    }

    /**
     * The Lyric Getter source: the hook in the player broadcasts each line ("Lyric_Data", parcelable extra "Data");
     * the receiver (ReceiverDispatcher kind 1) hands it to ResourceHub.onLyricReceived, which filters it by the
     * player's rule and the followed session and shows it with the player's label. LyricGetterSource.stop()
     * unregisters the receiver.
     */
    private LyricGetterSource startLyricGetter() {
        LyricGetterSource source = new LyricGetterSource();
        source.context = this;
        source.onlineFetcher = onlineLyricSource;
        source.appNameCache = new HashMap<String, String>();
        source.currentLyric = "";
        LyricReceiver lyricReceiver = new LyricReceiver(new ReceiverDispatcher(1, new ResourceHub(source)));
        source.receiver = lyricReceiver;
        try {
            IntentFilter filter = new IntentFilter("Lyric_Data");
            if (Build.VERSION.SDK_INT >= 33) {
                // The hook runs inside other apps, so the receiver is exported.
                registerReceiver(lyricReceiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                registerReceiver(lyricReceiver, filter);
            }
            source.registered = true;
            AppLogger.getInstance().info("LyricGetterSource", "LyricGetterSource started \u2014 receiver registered");
        } catch (RuntimeException e) {
            AppLogger.getInstance().error("LyricGetterSource", "Cannot register the Lyric Getter receiver", e);
        }
        return source;
    }

    private static Function1 observer(LyricMetadataHandler handler) {
        return value -> {
            handler.accept(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // Foreground first: the service may have been started with startForegroundService.
        goForeground();
        if (ACTION_STOP.equals(action)) {
            AppLogger.getInstance().info(TAG, "Stop requested");
            stopSelf();
            return START_NOT_STICKY;
        }
        if (ACTION_ENABLE_SUPER_ISLAND.equals(action) || ACTION_DISABLE_SUPER_ISLAND.equals(action)) {
            // The sender has stored "super_island_enabled" already.
            isSuperIslandMode = ACTION_ENABLE_SUPER_ISLAND.equals(action);
            lyricNotifier.isSuperIslandMode = isSuperIslandMode;
            applyDisplayMode();
            if (!Boolean.TRUE.equals(repository.isPlaying.getValue())) {
                // Started only to take the switch: nothing plays, so do not stay in the foreground.
                stopSelf();
                return START_NOT_STICKY;
            }
            return START_STICKY;
        }
        if (action != null && action.startsWith("ACTION_MEDIA_")) {
            sendMediaAction(action);
            return START_STICKY;
        }
        refreshState();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        repository.metadata.removeObserver(trackObserver);
        repository.currentLyric.removeObserver(lineObserver);
        repository.isPlaying.removeObserver(playingObserver);
        if (prefs != null && prefsListener != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
        }
        progressSyncController.stopSync();
        displayManager.release();
        ((IslandBuilder) renderers.island).stop();
        if (renderers.capsule != null) {
            ((CapsuleBuilder) renderers.capsule).stop();
        }
        Object handler = delayedStopController.handler;
        ((android.os.Handler) handler).removeCallbacks((Runnable) delayedStopController.stopRunnable);
        if (onlineLyricSource.getFetchJob() != null) {
            onlineLyricSource.getFetchJob().cancel(null);
        }
        CoroutineScopeKt.cancel(scope, null);
        lyricGetterSource.stop();
        superLyricSource.stop();
        if (lyriconSource != null) {
            lyriconSource.stop();
        }
        try {
            unregisterReceiver(spotifyReceiver);
        } catch (Exception ignored) {
        }
        overlayController.stopOverlay();
        leaveForeground();
        if (instance == this) {
            instance = null;
        }
        AppLogger.getInstance().info(TAG, "Service destroyed");
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Re-reads the shared state and updates what is shown: the renderers run again (after a
     * delayed stop) and the display manager computes a frame now. While nothing plays (a player
     * broadcast, a track change or a rule change while paused) only what is still shown is updated:
     * the delayed stop's dismissal stands.
     */
    public void refreshState() {
        if (!Boolean.TRUE.equals(repository.isPlaying.getValue())) {
            if (displayManager != null && displayManager.registered) {
                displayManager.refresh();
            }
            return;
        }
        goForeground();
        if (displayManager == null) {
            return;
        }
        if (!displayManager.registered) {
            displayManager.attach();
        }
        startRenderer();
        displayManager.refresh();
    }

    /** Applies island or capsule mode: the renderer of the mode runs, the other stops. */
    public void applyDisplayMode() {
        boolean island = isSuperIslandMode && DrawableResources.isSuperIslandSupported();
        lyricNotifier.isSuperIslandMode = island;
        renderers.useIsland = island;
        AppLogger.getInstance().info(TAG, "Display mode: " + (island ? "super island" : "capsule"));
        if (island) {
            if (renderers.capsule != null) {
                ((CapsuleBuilder) renderers.capsule).stop();
            }
        } else {
            ((IslandBuilder) renderers.island).stop();
        }
        startRenderer();
        if (displayManager.registered) {
            displayManager.refresh();
        }
    }

    private void startRenderer() {
        if (renderers.useIsland) {
            IslandBuilder island = (IslandBuilder) renderers.island;
            if (!island.running) {
                island.start();
            }
        } else {
            if (renderers.capsule == null) {
                renderers.capsule = new CapsuleBuilder(this);
                lyricNotifier.capsuleBuilder = renderers.capsule;
            }
            CapsuleBuilder capsule = (CapsuleBuilder) renderers.capsule;
            if (!capsule.running) {
                capsule.start();
            }
        }
    }

    /** Re-reads the parser rules (the rule store cache); the song playing is handled again under them (its lookups). */
    public void reloadParserRules() {
        AppInfoResolver.load(this);
        lastMetadataKey = null;
        superLyricSource.start();
        if (lyriconSource == null) {
            lyriconSource = LyriconSource.start(this, scope);
        }
        refreshState();
        trackHandler.accept(repository.metadata.getValue());
    }

    /** After the delayed stop (playback paused for notification_dismiss_delay): leave the foreground. */
    private void onPlaybackStopped() {
        if (Boolean.TRUE.equals(repository.isPlaying.getValue())) {
            return;
        }
        leaveForeground();
        notificationManager.cancel(NOTIFICATION_ID);
    }

    // ---- media buttons ----

    /** The followed player's controller (the session of the repository's package). */
    public MediaController activeController() {
        Object meta = repository.metadata.getValue();
        String pkg = meta instanceof MediaInfo ? ((MediaInfo) meta).packageName : null;
        try {
            MediaSessionManager manager = (MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE);
            List<MediaController> sessions = manager.getActiveSessions(new ComponentName(this, MediaMonitorService.class));
            for (MediaController c : sessions) {
                if (pkg == null || pkg.equals(c.getPackageName())) {
                    return c;
                }
            }
        } catch (SecurityException e) {
            AppLogger.getInstance().warn(TAG, "No access to media sessions: " + e.getMessage());
        }
        return null;
    }

    public void sendMediaAction(String action) {
        MediaController c = activeController();
        if (c == null) {
            AppLogger.getInstance().warn(TAG, "Media action without a player: " + action);
            return;
        }
        MediaController.TransportControls controls = c.getTransportControls();
        switch (action) {
            case ACTION_MEDIA_PREV:
                controls.skipToPrevious();
                break;
            case ACTION_MEDIA_NEXT:
                controls.skipToNext();
                break;
            case ACTION_MEDIA_PLAY:
                controls.play();
                break;
            case ACTION_MEDIA_PAUSE:
                controls.pause();
                break;
            default:
                PlaybackState state = c.getPlaybackState();
                if (state != null && state.getState() == PlaybackState.STATE_PLAYING) {
                    controls.pause();
                } else {
                    controls.play();
                }
                break;
        }
        AppLogger.getInstance().debug(TAG, "Media action " + action + " -> " + c.getPackageName());
    }

    // ---- foreground ----

    private void goForeground() {
        if (foreground) {
            return;
        }
        Notification notification = buildNotification();
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            startForeground(NOTIFICATION_ID, notification);
        }
        foreground = true;
    }

    private void leaveForeground() {
        if (!foreground) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            stopForeground(STOP_FOREGROUND_REMOVE);
        } else {
            stopForeground(true);
        }
        foreground = false;
    }

    /** The first notification (before the renderer posts its own): the song and its line. */
    private Notification buildNotification() {
        Object meta = repository.metadata.getValue();
        Object line = repository.lyric.getValue();
        String title = meta instanceof MediaInfo && ((MediaInfo) meta).title != null ? ((MediaInfo) meta).title : getString(R.string.channel_live_lyrics);
        String artist = meta instanceof MediaInfo ? ((MediaInfo) meta).artist : null;
        String lyric = line instanceof LyricInfo ? ((LyricInfo) line).text : null;
        String text = lyric != null && !lyric.trim().isEmpty() ? lyric : (artist != null ? artist : "");
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        return builder
                .setSmallIcon(R.drawable.ic_music_note)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(false)
                .build();
    }
}
