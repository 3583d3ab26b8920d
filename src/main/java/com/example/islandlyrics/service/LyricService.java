package com.example.islandlyrics.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import com.franco.capsulyric.R;

import java.util.HashMap;

import unnamed.AppContext;
import unnamed.AppInfoResolver;
import unnamed.AppLogger;
import unnamed.LyricInfo;
import unnamed.MediaInfo;

/**
 * Foreground service that shows the current lyric while a followed player plays. Started by the
 * media monitor; actions: ACTION_STOP (stop), ACTION_ENABLE_SUPER_ISLAND /
 * ACTION_DISABLE_SUPER_ISLAND (switch the display mode; the sender stores "super_island_enabled").
 *
 * This is the service frame with the state the present code reads: it posts the ongoing
 * notification (channel lyric_capsule_channel, id 1001) with the song and the current line from
 * AppContext, refreshed by refreshState(). The renderers (island, capsule, overlay), lyric sources
 * and progress sync attach to it in a later step (see tools/mainactivity-notes.md).
 */
public class LyricService extends Service {
    public static final String CHANNEL_ID = "lyric_capsule_channel";
    public static final int NOTIFICATION_ID = 1001;
    public static final String ACTION_STOP = "ACTION_STOP";
    public static final String ACTION_ENABLE_SUPER_ISLAND = "ACTION_ENABLE_SUPER_ISLAND";
    public static final String ACTION_DISABLE_SUPER_ISLAND = "ACTION_DISABLE_SUPER_ISLAND";
    private static final String TAG = "LyricService";

    /** The service exists (between onCreate and onDestroy). */
    public static volatile boolean running;

    /** "package|title|artist" of the track last handled, so repeated events skip the reset. */
    public String lastMetadataKey;
    /** Island (true) or capsule notification mode, from "super_island_enabled". */
    public boolean isSuperIslandMode;
    /** Receivers of the broadcast lyric sources (registered by those sources). */
    public BroadcastReceiver receiver;
    public BroadcastReceiver spotifyReceiver;
    /** App labels by package for the notification text. */
    public final HashMap labelCache = new HashMap();

    private SharedPreferences prefs;
    private SharedPreferences.OnSharedPreferenceChangeListener prefsListener;
    private NotificationManager notificationManager;
    private boolean foreground;

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
        AppLogger.getInstance().attach(this);
        prefs = getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE);
        isSuperIslandMode = prefs.getBoolean("super_island_enabled", false);
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, getString(R.string.channel_live_lyrics),
                    NotificationManager.IMPORTANCE_LOW);
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
        }
        prefsListener = (p, key) -> {
            if ("super_island_enabled".equals(key)) {
                isSuperIslandMode = p.getBoolean(key, false);
                AppLogger.getInstance().log(TAG, "Mode Switched via Settings -> isSuperIslandMode: " + isSuperIslandMode);
                applyDisplayMode();
            } else if ("parser_rules_json".equals(key)) {
                reloadParserRules();
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(prefsListener);
        AppLogger.getInstance().info(TAG, "Service created");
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
            applyDisplayMode();
            if (!Boolean.TRUE.equals(AppContext.provider.getInstance().isPlaying.getValue())) {
                // Started only to take the switch: nothing plays, so do not stay in the foreground.
                stopSelf();
                return START_NOT_STICKY;
            }
            return START_STICKY;
        }
        refreshState();
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        if (prefs != null && prefsListener != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(prefsListener);
        }
        if (foreground) {
            if (Build.VERSION.SDK_INT >= 24) {
                stopForeground(STOP_FOREGROUND_REMOVE);
            } else {
                stopForeground(true);
            }
            foreground = false;
        }
        AppLogger.getInstance().info(TAG, "Service destroyed");
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Re-reads the shared state and updates what is shown. */
    public void refreshState() {
        if (foreground) {
            notificationManager.notify(NOTIFICATION_ID, buildNotification());
        }
    }

    /** Applies island or capsule mode; both show through the same notification for now. */
    public void applyDisplayMode() {
        AppLogger.getInstance().info(TAG, "Display mode: " + (isSuperIslandMode ? "super island" : "capsule"));
        refreshState();
    }

    /** Re-reads the parser rules (the rule store cache). */
    public void reloadParserRules() {
        AppInfoResolver.load(this);
        lastMetadataKey = null;
        refreshState();
    }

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

    private Notification buildNotification() {
        AppContext repository = AppContext.provider.getInstance();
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
