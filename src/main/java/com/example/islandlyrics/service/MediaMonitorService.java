package com.example.islandlyrics.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.AppContext;
import unnamed.AppInfo;
import unnamed.AppInfoResolver;
import unnamed.AppLogger;
import unnamed.DispatchLambda;
import unnamed.LyricContext;
import unnamed.MediaAppUtils;
import unnamed.MediaMonitorRunnable;
import unnamed.MediaSnapshot;
import unnamed.MonitorTask;
import unnamed.PreferenceChangeListener;
import unnamed.ReceiverDispatcher;
import unnamed.SessionsChangedListener;
import unnamed.TitleSplit;
import unnamed.qu;

/**
 * Notification listener that follows the media sessions of the apps with an enabled parser rule.
 *
 * Connected: it listens for active-session changes (SessionsChangedListener, 200 ms debounce) and
 * reads the sessions once (MonitorTask 0, one retry as task 2). updateSessions keeps the sessions of
 * allowed packages in {@link #sessions} with a callback on each (metadata -> MediaMonitorRunnable 0,
 * playback state -> MediaMonitorRunnable 1), picks the active controller (qu.Q) and publishes its
 * metadata, art, playing flag and progress into AppContext. While something plays LyricService is
 * started; when no followed session is left it is stopped after a debounce (MonitorTask 1).
 * Rule or "service_enabled" changes re-read the rules and refresh monitoring; the broadcast
 * ACTION_REFRESH_DIAGNOSTICS re-reads the sessions and publishes the diagnostics snapshot.
 */
public class MediaMonitorService extends NotificationListenerService {
    public static final String ACTION_REFRESH_DIAGNOSTICS = "com.example.islandlyrics.ACTION_REFRESH_DIAGNOSTICS";
    private static final String TAG = "MediaMonitorService";
    /** Delay before LyricService is stopped once no followed session is left. */
    private static final long STOP_DEBOUNCE_MS = 3000L;
    /** Second metadata read after a change, for players that send the art late. */
    private static final long DEFERRED_CHECK_MS = 1500L;

    /** The system has bound the listener (notification access granted and connected). */
    public static volatile boolean isConnected;
    /** The service exists (created and not yet destroyed). */
    public static volatile boolean isServiceRunning;

    /** Followed sessions: package name -> MediaController, for packages with an enabled rule. */
    public static final HashMap sessions = new HashMap();

    /** The last diagnostics snapshot (MediaSnapshot) refreshDiagnostics made; null before the first refresh. */
    public static final MutableStateFlow diagnostics = StateFlowKt.MutableStateFlow(null);

    private static MediaMonitorService current;
    private static MediaController primary;

    /** Every active session the system reports (MediaController). */
    public final ArrayList activeSessions = new ArrayList();
    /** Packages with an enabled parser rule. */
    public final HashSet allowedPackages = new HashSet();
    public Handler handler;
    public SharedPreferences preferences;
    public MediaSessionManager sessionManager;
    public ComponentName listenerComponent;
    /** Token of the debounced session updates on handler. */
    public final Object sessionsToken = new Object();
    /** Hash of the metadata last published (title, artist, package, duration, art). */
    public int lastMetadataHash;

    private final HashMap<MediaController, ControllerCallback> callbacks = new HashMap<>();
    private SessionsChangedListener sessionsListener;
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;
    private BroadcastReceiver diagnosticsReceiver;
    private final MonitorTask deferredCheck = new MonitorTask(3);
    private final MonitorTask delayedStop = new MonitorTask(1);
    private boolean monitoring;

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        isServiceRunning = true;
        AppLogger.getInstance().attach(this);
        handler = new Handler(Looper.getMainLooper());
        deferredCheck.service = this;
        delayedStop.service = this;
        preferences = getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        sessionManager = (MediaSessionManager) getSystemService(Context.MEDIA_SESSION_SERVICE);
        listenerComponent = new ComponentName(this, MediaMonitorService.class);
        reloadParserRules();
        // Rule / service switch changes (PreferenceChangeListener kind 4) and the diagnostics
        // broadcast (ReceiverDispatcher kind 2).
        PreferenceChangeListener listener = new PreferenceChangeListener(4);
        listener.setTarget(this);
        prefsListener = listener;
        preferences.registerOnSharedPreferenceChangeListener(prefsListener);
        diagnosticsReceiver = new ReceiverDispatcher(2, this);
        IntentFilter filter = new IntentFilter(ACTION_REFRESH_DIAGNOSTICS);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(diagnosticsReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(diagnosticsReceiver, filter);
        }
        AppLogger.getInstance().info(TAG, "Service created");
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        isConnected = true;
        AppLogger.getInstance().info(TAG, "Notification listener connected");
        refreshMonitoring();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        isConnected = false;
        AppLogger.getInstance().warn(TAG, "Notification listener disconnected, requesting rebind");
        stopMonitoring(false);
        try {
            requestRebind(listenerComponent);
        } catch (Exception e) {
            AppLogger.getInstance().error(TAG, "Rebind request failed: " + e.getMessage());
        }
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        stopMonitoring(true);
        if (preferences != null && prefsListener != null) {
            preferences.unregisterOnSharedPreferenceChangeListener(prefsListener);
        }
        if (diagnosticsReceiver != null) {
            try {
                unregisterReceiver(diagnosticsReceiver);
            } catch (Exception ignored) {
            }
        }
        isConnected = false;
        isServiceRunning = false;
        if (current == this) {
            current = null;
        }
        AppLogger.getInstance().info(TAG, "Service destroyed");
        super.onDestroy();
    }

    // ---- monitoring ----

    /** Packages of the enabled rules, re-read from the rule store. */
    public void reloadParserRules() {
        allowedPackages.clear();
        allowedPackages.addAll(AppInfoResolver.allowedPackages(this));
        AppLogger.getInstance().info(TAG, "Parser rules reloaded: " + allowedPackages.size() + " enabled app(s)");
    }

    /** Starts or stops following sessions as "service_enabled" (default on) and the connection allow. */
    public void refreshMonitoring() {
        boolean enabled = preferences.getBoolean("service_enabled", true);
        if (!enabled || !isConnected) {
            stopMonitoring(!enabled);
            return;
        }
        if (!monitoring && sessionManager != null) {
            sessionsListener = new SessionsChangedListener(2);
            sessionsListener.service = this;
            try {
                sessionManager.addOnActiveSessionsChangedListener(sessionsListener, listenerComponent, handler);
                monitoring = true;
            } catch (SecurityException e) {
                AppLogger.getInstance().error(TAG, "Cannot listen to sessions: " + e.getMessage());
            }
        }
        MonitorTask check = new MonitorTask(0);
        check.service = this;
        handler.post(check);
    }

    private void stopMonitoring(boolean stopLyrics) {
        if (monitoring && sessionManager != null && sessionsListener != null) {
            try {
                sessionManager.removeOnActiveSessionsChangedListener(sessionsListener);
            } catch (Exception ignored) {
            }
        }
        monitoring = false;
        if (handler != null) {
            handler.removeCallbacksAndMessages(sessionsToken);
            handler.removeCallbacks(deferredCheck);
        }
        updateSessionsInternal(new ArrayList());
        if (stopLyrics) {
            AppContext.provider.getInstance().clear();
            scheduleStop(0L);
        }
    }

    /**
     * The system's active sessions (null counts as none): keeps and watches those of allowed
     * packages, then publishes the active one.
     */
    public void updateSessions(List list) {
        updateSessionsInternal(list == null ? new ArrayList() : list);
        MediaController active = getActiveController();
        if (active != null) {
            registerController(active);
            updateMetadata(active);
        } else {
            lastMetadataHash = 0;
        }
        updateState();
    }

    private void updateSessionsInternal(List list) {
        activeSessions.clear();
        activeSessions.addAll(list);
        HashMap<String, MediaController> followed = new HashMap<>();
        for (Object item : list) {
            MediaController controller = (MediaController) item;
            String pkg = controller.getPackageName();
            if (allowedPackages.contains(pkg) && !followed.containsKey(pkg)) {
                followed.put(pkg, controller);
            }
        }
        synchronized (sessions) {
            // Drop the callbacks of sessions no longer followed.
            Iterator<Map.Entry<MediaController, ControllerCallback>> it = callbacks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<MediaController, ControllerCallback> entry = it.next();
                MediaController old = entry.getKey();
                MediaController now = followed.get(old.getPackageName());
                if (now == null || !now.getSessionToken().equals(old.getSessionToken())) {
                    old.unregisterCallback(entry.getValue());
                    it.remove();
                }
            }
            sessions.clear();
            sessions.putAll(followed);
            for (MediaController controller : followed.values()) {
                watch(controller);
            }
            if (primary != null && !followed.containsValue(primary) && !containsToken(followed, primary)) {
                primary = null;
            }
        }
        AppContext.provider.getInstance().setConnected(!followed.isEmpty());
    }

    private static boolean containsToken(Map<String, MediaController> followed, MediaController controller) {
        for (MediaController c : followed.values()) {
            if (c.getSessionToken().equals(controller.getSessionToken())) {
                return true;
            }
        }
        return false;
    }

    private void watch(MediaController controller) {
        for (MediaController known : callbacks.keySet()) {
            if (known.getSessionToken().equals(controller.getSessionToken())) {
                return;
            }
        }
        ControllerCallback callback = new ControllerCallback(controller);
        controller.registerCallback(callback, handler);
        callbacks.put(controller, callback);
    }

    /** Makes c the controller the app follows (the one the UI and the lyric service show). */
    public static void registerController(MediaController c) {
        synchronized (sessions) {
            primary = c;
            if (current != null) {
                current.watch(c);
            }
        }
    }

    /** The followed controller to show: the registered one while it is still active, else qu.Q's pick. */
    public MediaController getActiveController() {
        synchronized (sessions) {
            if (sessions.isEmpty()) {
                return null;
            }
            MediaController picked = qu.Q(sessions, preferences);
            if (primary != null && containsToken(sessions, primary)) {
                PlaybackState primaryState = primary.getPlaybackState();
                boolean primaryPlaying = primaryState != null && primaryState.getState() == PlaybackState.STATE_PLAYING;
                PlaybackState pickedState = picked != null ? picked.getPlaybackState() : null;
                boolean pickedPlaying = pickedState != null && pickedState.getState() == PlaybackState.STATE_PLAYING;
                // Stay with the followed player unless another one plays while it does not.
                if (primaryPlaying || !pickedPlaying) {
                    return primary;
                }
            }
            if (picked == null) {
                picked = (MediaController) sessions.values().iterator().next();
            }
            return picked;
        }
    }

    /**
     * Publishes c's metadata and art and schedules a second read (see runDeferredCheck). For a car-protocol rule
     * whose artist field splits, the song is the split and the title is published as the current line.
     */
    public void updateMetadata(MediaController c) {
        if (c == null) {
            return;
        }
        MediaMetadata metadata = c.getMetadata();
        lastMetadataHash = metadataHash(c, metadata);
        AppContext repository = AppContext.provider.getInstance();
        LyricContext song = LyricContext.of(c.getPackageName(), metadata);
        AppInfo rule = song != null ? AppInfoResolver.findApp(this, song.packageName) : null;
        // Car protocol: the title is the lyric line, the artist field the song (split by the rule's separator and order).
        TitleSplit split = rule != null && rule.carProtocol ? MediaAppUtils.splitTitle(song.artist, rule) : null;
        if (split != null && split.matched) {
            LyricContext carSong = new LyricContext(song.packageName, split.title, split.artist, song.album, song.albumArtist, song.duration);
            carSong.artUrl = song.artUrl;
            repository.setMetadata(carSong);
            repository.updateLyric(song.title, song.packageName, "Car protocol", null, null);
        } else {
            repository.setMetadata(song);
        }
        repository.setAlbumArt(art(metadata));
        cancelPendingUpdate();
        handler.postDelayed(deferredCheck, DEFERRED_CHECK_MS);
    }

    /** Publishes the playing flag and progress of the active controller and starts/stops LyricService. */
    public void updateState() {
        AppContext repository = AppContext.provider.getInstance();
        MediaController active = getActiveController();
        if (active == null) {
            repository.setMetadata(null);
            repository.setAlbumArt(null);
            repository.setPlaying(false);
            repository.setProgress(0L, 0L);
            scheduleStop(STOP_DEBOUNCE_MS);
            return;
        }
        handler.removeCallbacks(delayedStop);
        // Another followed player took over (its state callback skips the metadata of a package it is not): publish its song.
        if (metadataHash(active, active.getMetadata()) != lastMetadataHash) {
            updateMetadata(active);
        }
        PlaybackState state = active.getPlaybackState();
        boolean playing = state != null && state.getState() == PlaybackState.STATE_PLAYING;
        MediaMetadata metadata = active.getMetadata();
        long duration = metadata != null ? metadata.getLong(MediaMetadata.METADATA_KEY_DURATION) : 0L;
        repository.setPlaying(playing);
        repository.setProgress(position(state, duration), Math.max(0L, duration));
        if (playing && !LyricService.running) {
            startLyricService();
        }
    }

    /** Cancels the scheduled second metadata read. */
    public void cancelPendingUpdate() {
        handler.removeCallbacks(deferredCheck);
    }

    /** Second metadata read: republishes when the active session's metadata changed unannounced. */
    public void runDeferredCheck() {
        MediaController active = getActiveController();
        if (active == null) {
            return;
        }
        int hash = metadataHash(active, active.getMetadata());
        if (hash != lastMetadataHash) {
            AppLogger.getInstance().info(TAG, "Deferred check found changed metadata for " + active.getPackageName());
            updateMetadata(active);
        }
        updateState();
    }

    /**
     * Re-reads the sessions now and publishes what the monitor sees as the diagnostics snapshot (DispatchLambda 24
     * copies the previous one with the connection, the controllers, the primary session and its playing state).
     */
    public void refreshDiagnostics() {
        MonitorTask check = new MonitorTask(0);
        check.service = this;
        check.run();
        DispatchLambda snapshot = new DispatchLambda(24);
        snapshot.first = this;
        snapshot.second = getActiveController();
        Object previous = diagnostics.getValue();
        MediaSnapshot value = (MediaSnapshot) snapshot.invoke(previous != null ? previous : MediaSnapshot.EMPTY);
        diagnostics.setValue(value);
        AppLogger.getInstance().info(TAG, "Diagnostics: " + value);
    }

    // ---- lyric service ----

    private void startLyricService() {
        Intent intent = new Intent(this, LyricService.class);
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                startForegroundService(intent);
            } else {
                startService(intent);
            }
        } catch (Exception e) {
            AppLogger.getInstance().error(TAG, "Cannot start LyricService: " + e.getMessage());
        }
    }

    private void scheduleStop(long delay) {
        if (handler == null) {
            return;
        }
        handler.removeCallbacks(delayedStop);
        if (LyricService.running) {
            handler.postDelayed(delayedStop, delay);
        }
    }

    // ---- helpers ----

    private static Bitmap art(MediaMetadata metadata) {
        if (metadata == null) {
            return null;
        }
        Bitmap art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);
        return art != null ? art : metadata.getBitmap(MediaMetadata.METADATA_KEY_ART);
    }

    /** Same fingerprint as MediaMonitorRunnable: title, artist, package, duration, art size. */
    static int metadataHash(MediaController c, MediaMetadata metadata) {
        if (metadata == null) {
            return 0;
        }
        Bitmap art = art(metadata);
        return Objects.hash(metadata.getString(MediaMetadata.METADATA_KEY_TITLE),
                metadata.getString(MediaMetadata.METADATA_KEY_ARTIST),
                c.getPackageName(),
                metadata.getLong(MediaMetadata.METADATA_KEY_DURATION),
                art != null ? Objects.hash(art.getWidth(), art.getHeight()) : 0);
    }

    /** Position now: the reported one advanced by the elapsed time while playing, within duration. */
    static long position(PlaybackState state, long duration) {
        if (state == null) {
            return 0L;
        }
        long position = state.getPosition();
        if (state.getState() == PlaybackState.STATE_PLAYING) {
            long elapsed = SystemClock.elapsedRealtime() - state.getLastPositionUpdateTime();
            position += (long) (elapsed * state.getPlaybackSpeed());
        }
        if (duration > 0L) {
            position = Math.min(position, duration);
        }
        return Math.max(0L, position);
    }

    /** Per-session callback: metadata changes refresh the metadata, state changes the state. */
    private final class ControllerCallback extends MediaController.Callback {
        private final MediaController controller;

        ControllerCallback(MediaController controller) {
            this.controller = controller;
        }

        @Override
        public void onMetadataChanged(MediaMetadata metadata) {
            MediaController active = getActiveController();
            if (active != null && active.getSessionToken().equals(controller.getSessionToken())) {
                MediaMonitorRunnable task = new MediaMonitorRunnable(0);
                task.service = MediaMonitorService.this;
                task.controller = controller;
                handler.post(task);
            }
        }

        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            MediaMonitorRunnable task = new MediaMonitorRunnable(1);
            task.service = MediaMonitorService.this;
            task.controller = controller;
            handler.post(task);
        }

        @Override
        public void onSessionDestroyed() {
            MonitorTask check = new MonitorTask(2);
            check.service = MediaMonitorService.this;
            handler.post(check);
        }
    }
}
