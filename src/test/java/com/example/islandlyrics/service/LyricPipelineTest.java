/*
 * Runs the lyric service end to end under Robolectric. Media sessions are fed through shadow
 * controllers and the session manager, lines arrive through broadcasts and the shared AppContext,
 * local files come from the documents provider, and online lyrics from a loopback HTTP server.
 * Each test then checks AppContext values, the posted notification, or fields of the service's
 * renderers. AppContext is read back across calls in every test, so setUp and tearDown clear it
 * and drain the main looper. tearDown also destroys each controller collected in services and
 * stops any server. Main-thread timing is checked by advancing the paused looper with idleFor,
 * while results from worker threads are awaited with await.
 */
package com.example.islandlyrics.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.SharedMemory;
import android.provider.DocumentsContract;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.example.islandlyrics.feature.TestDocumentsProvider;
import com.franco.capsulyric.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSystemProperties;

import cn.solvinex.getter.api.data.ExtraData;
import cn.solvinex.getter.api.data.LyricData;
import cn.solvinex.getter.api.data.type.OperateType;
import kotlin.Unit;
import unnamed.AppContext;
import unnamed.AppInfo;
import unnamed.AppInfoResolver;
import unnamed.CapsuleBuilder;
import unnamed.DisplayMode;
import unnamed.EmojiMetadataHolder;
import unnamed.IslandBuilder;
import unnamed.LocalLyricsStore;
import unnamed.LyricContext;
import unnamed.LyricInfo;
import unnamed.LyricLine;
import unnamed.OverlayController;

/**
 * The lyric service's jobs, one test each: a media session reaching the repository and starting the
 * service; a car-protocol player's title as the line (the song split from its artist field); the song of a
 * player started while another plays; a Lyric Getter broadcast becoming the shown line (with the player's label); the focus
 * island extras; the advanced island style's custom views; island settings changed while playing;
 * the overlay's controls and cover; an online fetch from a local server synced to the position; local LRC
 * matching (also once turned on in the playing app's rule); the delayed stop.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricPipelineTest {
    /**
     * Rules, sessions and metadata all use this package, so lines and songs are accepted as coming
     * from the configured player.
     */
    private static final String PLAYER = "com.example.player";

    private Application app;
    /**
     * tearDown destroys every controller added here. A test that destroys its monitor itself does
     * not add it.
     */
    private final List<ServiceController<?>> services = new ArrayList<>();
    private HttpServer server;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing before each test keeps a previous test's song, line or art from reaching the
        // service as it starts.
        AppContext.create().clear();
        // Lets any posts caused by the clear run before the test begins.
        idle();
    }

    @After
    public void tearDown() {
        // Controllers are destroyed in creation order, so each service's shutdown runs before the
        // next state reset.
        for (ServiceController<?> c : services) {
            c.destroy();
        }
        if (server != null) {
            // A delay of 0 stops the server without waiting for open exchanges.
            server.stop(0);
        }
        AppContext.create().clear();
        idle();
    }

    // ---- helpers ----

    /** A parser rule for pkg with the given sources. */
    private void rule(String pkg, boolean lyricGetter, boolean local, boolean online, String providerOrder) {
        // The label, the " - " separator and the TITLE_ARTIST order are fixed. Only lyricGetter,
        // local, providerOrder and online vary, each in its own positional slot; every other flag
        // is as written.
        AppInfo rule = new AppInfo(pkg, "Player", true, false, " - ", "TITLE_ARTIST", lyricGetter, false, false, false,
                local, providerOrder, online, false, false, false, false, false, false);
        // Saving again for the same package is how a test changes the player's rule while the
        // service runs.
        AppInfoResolver.save(app, Collections.singletonList(rule));
    }

    private LyricService startLyricService() {
        // Runs onCreate, then onStartCommand with flags 0 and start id 1, as a started service
        // would see.
        ServiceController<LyricService> c = Robolectric.buildService(LyricService.class).create().startCommand(0, 1);
        services.add(c);
        // Gives the service 200 ms of looper time, so work it posts on start-up runs before the
        // test continues.
        idleFor(200);
        return c.get();
    }

    private static void idle() {
        // Runs only tasks already due. The looper clock does not move.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long ms) {
        // Advances the paused looper's clock by ms, running every task that falls due, including
        // delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper (and lets worker threads finish) until done, at most ~10 s. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // A condition that already holds returns at once, without idling.
        boolean reached = done.getAsBoolean();
        // At most 400 rounds. Each round advances the looper 50 ms and sleeps 20 ms of real time
        // so worker threads can progress: up to 20 s of looper time and 8 s of sleep.
        for (int i = 0; i < 400 && !reached; i++) {
            idleFor(50);
            Thread.sleep(20);
            reached = done.getAsBoolean();
        }
        assertTrue("condition not reached", reached);
    }

    /** Waits until the posted notification passes the test (it is re-posted from worker threads) and returns it. */
    private Notification awaitPosted(Predicate<Notification> test) throws InterruptedException {
        // Keeps the notification from the last check, so a passing check returns exactly the
        // notification it tested.
        AtomicReference<Notification> seen = new AtomicReference<>();
        await(() -> {
            Notification n = posted();
            seen.set(n);
            // When nothing is posted yet, the check fails without calling the test, so predicates
            // may assume a non-null notification.
            return n != null && test.test(n);
        });
        return seen.get();
    }

    private Notification posted() {
        NotificationManager nm = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        // The shadow returns the notification currently posted under the service's id, or null
        // when none is posted or it was cancelled.
        return shadowOf(nm).getNotification(LyricService.NOTIFICATION_ID);
    }

    private static String currentLine() {
        // The value may be null or some other type, so only a LyricInfo yields its text.
        Object line = AppContext.create().lyric.getValue();
        return line instanceof LyricInfo ? ((LyricInfo) line).text : null;
    }

    // ---- media session monitoring ----

    @Test
    public void mediaSessionWithMetadata_reachesTheRepository_andStartsTheLyricService() {
        rule(PLAYER, true, false, false, null);
        // A real session; its controller as the system hands it to the listener (the package and
        // state the player publishes, kept by Robolectric's controller shadow).
        MediaSession session = new MediaSession(app, "player");
        // With the session active, its token gives a working controller.
        session.setActive(true);
        MediaController controller = new MediaController(app, session.getSessionToken());
        ShadowMediaController shadowController = shadowOf(controller);
        // The package is set on the shadow, because the rule saved above is keyed by this package
        // name.
        shadowController.setPackageName(PLAYER);
        shadowController.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Morning Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Singer")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 180000L)
                .build());
        // Playing at position 5000 ms, speed 1.
        shadowController.setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 5000L, 1f).build());
        MediaSessionManager msm = (MediaSessionManager) app.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE);
        // Adds the controller to the active sessions the shadow session manager reports.
        shadowOf(msm).addController(controller);

        ServiceController<MediaMonitorService> monitor = Robolectric.buildService(MediaMonitorService.class).create();
        services.add(monitor);
        // Called directly, as the system would on binding the listener; the monitor reads the
        // active sessions from here.
        monitor.get().onListenerConnected();
        // Half a second of looper time lets the monitor publish the metadata and start the lyric
        // service.
        idleFor(500);

        Object meta = AppContext.create().metadata.getValue();
        assertTrue(String.valueOf(meta), meta instanceof LyricContext);
        assertEquals("Morning Song", ((LyricContext) meta).title);
        assertEquals("The Singer", ((LyricContext) meta).artist);
        assertEquals(Boolean.TRUE, AppContext.create().isPlaying.getValue());
        // The shadow records startService calls. The intent aimed at LyricService shows the
        // monitor started it.
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(new ComponentName(app, LyricService.class), started.getComponent());
        // Releasing the session keeps it from reaching later tests.
        session.release();
    }

    @Test
    public void carProtocolPlayer_sendsTheLineAsTitle_andTheSongIsSplitByTheRulesSeparatorAndOrder() {
        // The fourth flag is on, with " | " as separator and ARTIST_TITLE order. The artist field
        // "The Singer | Morning Song" therefore splits into artist, then title, and the title
        // field's text is taken as the line.
        AppInfoResolver.save(app, Collections.singletonList(new AppInfo(PLAYER, "Player", true, true, " | ", "ARTIST_TITLE",
                false, false, false, false, false, null, false, false, false, false, false, false, false)));
        // The service is started first, so it is already running when the line arrives from
        // metadata.
        startLyricService();
        MediaSession session = new MediaSession(app, "player");
        MediaController controller = new MediaController(app, session.getSessionToken());
        shadowOf(controller).setPackageName(PLAYER);
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "A line sung now")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Singer | Morning Song").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        shadowOf((MediaSessionManager) app.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE)).addController(controller);
        ServiceController<MediaMonitorService> monitor = Robolectric.buildService(MediaMonitorService.class).create();
        services.add(monitor);
        monitor.get().onListenerConnected();
        // Half a second of looper time lets the monitor read the controller and publish.
        idleFor(500);

        LyricContext meta = (LyricContext) AppContext.create().metadata.getValue();
        assertEquals("Morning Song", meta.title);
        assertEquals("The Singer", meta.artist);
        assertEquals("A line sung now", currentLine());
        session.release();
    }

    @Test
    public void anotherPlayerStartsWhileTheFirstPlays_theShownSongFollowsIt() {
        // Both players have a saved rule, so either may become the shown song.
        AppInfoResolver.save(app, java.util.Arrays.asList(
                new AppInfo(PLAYER, "Player", true, false, " - ", "TITLE_ARTIST", true, false, false, false, false, null, false, false, false, false, false, false, false),
                new AppInfo("com.other.player", "Other", true, false, " - ", "TITLE_ARTIST", true, false, false, false, false, null, false, false, false, false, false, false, false)));
        MediaSessionManager msm = (MediaSessionManager) app.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE);
        List<MediaController> players = new ArrayList<>();
        // Two controllers are built, each with its own session. Only the first starts as playing,
        // because players is still empty on the first pass.
        for (String[] p : new String[][] {{PLAYER, "First Song"}, {"com.other.player", "Other Song"}}) {
            MediaController c = new MediaController(app, new MediaSession(app, p[0]).getSessionToken());
            shadowOf(c).setPackageName(p[0]);
            shadowOf(c).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, p[1]).build());
            shadowOf(c).setPlaybackState(new PlaybackState.Builder().setState(players.isEmpty()
                    ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, 0L, 1f).build());
            shadowOf(msm).addController(c);
            players.add(c);
            // Each controller is registered before the next one is added.
            idleFor(100);
        }
        ServiceController<MediaMonitorService> monitor = Robolectric.buildService(MediaMonitorService.class).create();
        services.add(monitor);
        monitor.get().onListenerConnected();
        // Two seconds of looper time leaves the monitor settled on the one playing controller.
        idleFor(2000);
        // With one player playing and the other paused, the playing one's song is the one shown.
        assertEquals("First Song", ((LyricContext) AppContext.create().metadata.getValue()).title);

        // The other player is started, then the first one pauses.
        shadowOf(players.get(1)).executeOnPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        // The 300 ms waits let each state change be handled before the next, so the first player
        // is still playing when the other starts.
        idleFor(300);
        // After this pause only the other player plays. The shown package, title and playing flag
        // must all follow it.
        shadowOf(players.get(0)).executeOnPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0L, 1f).build());
        idleFor(300);
        LyricContext shown = (LyricContext) AppContext.create().metadata.getValue();
        assertEquals("com.other.player", shown.packageName);
        assertEquals("Other Song", shown.title);
        assertEquals(Boolean.TRUE, AppContext.create().isPlaying.getValue());
    }

    @Test
    public void playerHandingANewCopyOfItsArtOnEachRead_isNotRepublished_andItsUnannouncedNextSongIsSeen() {
        rule(PLAYER, true, false, false, null);
        MediaSession session = new MediaSession(app, "player");
        MediaController controller = new MediaController(app, session.getSessionToken());
        shadowOf(controller).setMetadata(songWithArt("Morning Song"));
        shadowOf(controller).setPackageName(PLAYER);
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        shadowOf((MediaSessionManager) app.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE)).addController(controller);
        ServiceController<MediaMonitorService> monitor = Robolectric.buildService(MediaMonitorService.class).create();
        services.add(monitor);
        monitor.get().onListenerConnected();
        idleFor(500);
        // Each publication of art raises this version, so an unchanged version means no republish.
        int artVersion = AppContext.create().albumArt.getVersion();

        // A player in another process: each metadata read brings its own copy of the art.
        for (int i = 0; i < 12; i++) {
            // Each call builds a new Bitmap, equal in size and content to the last, so the art is
            // a different object at every read: 12 rounds of 500 ms each.
            shadowOf(controller).setMetadata(songWithArt("Morning Song"));
            idleFor(500);
        }
        // The version must not have moved, even though the art object changed on every read.
        assertEquals("art republished", artVersion, AppContext.create().albumArt.getVersion());

        // The next song, with art of the same size, reported by a state change only.
        shadowOf(controller).setMetadata(songWithArt("Evening Song"));
        // setMetadata on the shadow only stores the new song. The state-change callback is the
        // only signal, so the monitor must re-read the metadata then.
        shadowOf(controller).executeOnPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        idleFor(300);
        assertEquals("Evening Song", ((LyricContext) AppContext.create().metadata.getValue()).title);
        session.release();
    }

    /**
     * Every song gets a blank 64×64 ARGB bitmap, so titles differ while the art looks the same.
     */
    private static MediaMetadata songWithArt(String title) {
        return new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "The Singer")
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888))
                .build();
    }

    @Test
    public void listenerDestroyedWhileTheLyricServiceRuns_stopsIt() {
        rule(PLAYER, true, false, false, null);
        MediaSession session = new MediaSession(app, "player");
        MediaController controller = new MediaController(app, session.getSessionToken());
        shadowOf(controller).setPackageName(PLAYER);
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Morning Song").build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build());
        shadowOf((MediaSessionManager) app.getSystemService(android.content.Context.MEDIA_SESSION_SERVICE)).addController(controller);
        // The lyric service runs before the monitor connects, so destroying the monitor has a
        // running service to stop.
        startLyricService();
        // The monitor is not added to services, because this test destroys it itself.
        ServiceController<MediaMonitorService> monitor = Robolectric.buildService(MediaMonitorService.class).create();
        monitor.get().onListenerConnected();
        idleFor(500);
        // Clears the starts recorded so far, so the next recorded intent is the one sent on
        // destroy.
        shadowOf(app).clearStartedServices();

        // Destroying the monitor sends LyricService an intent with action ACTION_STOP.
        monitor.destroy();
        idle();
        Intent stop = shadowOf(app).getNextStartedService();
        assertNotNull(stop);
        assertEquals(new ComponentName(app, LyricService.class), stop.getComponent());
        assertEquals("ACTION_STOP", stop.getAction());
        session.release();
    }

    // ---- incoming lyric line (Lyric Getter) ----

    @Test
    public void lyricGetterBroadcast_becomesTheCurrentLine_fromThePlayersLabel_andTheCapsuleNotificationShowsIt() {
        // Installs the player with the label "Player App", which the line's sourceApp is expected
        // to show.
        ApplicationInfo player = new ApplicationInfo();
        player.packageName = PLAYER;
        player.nonLocalizedLabel = "Player App";
        PackageInfo playerPackage = new PackageInfo();
        playerPackage.packageName = PLAYER;
        playerPackage.applicationInfo = player;
        shadowOf(app.getPackageManager()).installPackage(playerPackage);
        // A launcher activity gives the player an entry point, which the notification's content
        // intent is expected to target.
        ComponentName main = new ComponentName(PLAYER, PLAYER + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        // The tap action "open the music app" and the One UI capsule colour "black", as the settings store them.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putString("notification_click_style", "media_controls")
                .putString("oneui_capsule_color_mode", "black").commit();
        // The rule enables the broadcast source for this player only.
        rule(PLAYER, true, false, false, null);
        // Sets the song before the service starts, so the first notification already carries its
        // title and artist.
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        AppContext.create().setPlaying(true);
        startLyricService();

        ExtraData extra = new ExtraData();
        // The extra's package says which player the line belongs to, and it matches the playing
        // one.
        extra.setPackageName(PLAYER);
        // The line arrives as a "Lyric_Data" broadcast, with a LyricData under "Data" built with
        // OperateType.UPDATE.
        app.sendBroadcast(new Intent("Lyric_Data").putExtra("Data", new LyricData(OperateType.UPDATE, "Hello from the hook", extra)));
        // Gives the receiver and the renderer 1.5 s of looper time to publish and post.
        idleFor(1500);

        assertEquals("Hello from the hook", currentLine());
        assertEquals("Player App", ((LyricInfo) AppContext.create().lyric.getValue()).sourceApp);
        Notification n = posted();
        assertNotNull(n);
        // With the island setting off, the capsule channel is used.
        assertEquals("lyric_capsule_channel", n.getChannelId());
        assertEquals("Hello from the hook", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The content text joins the metadata's title and artist with " - ".
        assertEquals("Song - Singer", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(n.extras.getBoolean(CapsuleBuilder.EXTRA_REQUEST_PROMOTED));
        // The tap opens the player itself, since the click style is media_controls and the player
        // has a launcher activity.
        assertEquals(PLAYER, shadowOf(n.contentIntent).getSavedIntent().getComponent().getPackageName());
        // Opaque black, from the "black" capsule colour setting.
        assertEquals(0xFF000000, n.color);

        // A line of another player is ignored.
        ExtraData other = new ExtraData();
        // A package other than the playing player's, so the line must not replace the current one.
        other.setPackageName("com.other.player");
        app.sendBroadcast(new Intent("Lyric_Data").putExtra("Data", new LyricData(OperateType.UPDATE, "Not mine", other)));
        idleFor(500);
        assertEquals("Hello from the hook", currentLine());
    }

    // ---- super island ----

    @Test
    public void islandMode_putsTheFocusTemplateJsonInTheExtras() throws Exception {
        // Makes the system property report the island feature. Together with super_island_enabled,
        // this is what the useIsland check below relies on.
        ShadowSystemProperties.override("persist.sys.feature.island", "true");
        // The full lyric mode's cover switch was turned off; the standard mode shows the cover anyway.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("super_island_enabled", true)
                .putBoolean("super_island_full_lyric_show_left_cover", false).commit();
        rule(PLAYER, true, false, false, null);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        // A cover is set, so the picInfo checked below has an image to show.
        AppContext.create().setAlbumArt(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888));
        AppContext.create().setPlaying(true);
        LyricService service = startLyricService();
        // renderers is read directly to confirm the island renderer was chosen at start.
        assertTrue(service.renderers.useIsland);

        // updateLyric publishes a line directly: text, package, source name, and two nulls.
        AppContext.create().updateLyric("Island line", PLAYER, "Lyric Getter", null, null);
        // The island posts from an IO thread.
        Notification n = awaitPosted(p -> String.valueOf(p.extras.getString("miui.focus.param")).contains("Island line"));
        String param = n.extras.getString("miui.focus.param");
        assertNotNull(param);
        // The focus param holds a JSON object whose "param_v2" carries the ticker, the base info
        // and the island areas.
        JSONObject v2 = new JSONObject(param).getJSONObject("param_v2");
        assertEquals("Island line", v2.getString("ticker"));
        assertEquals("Island line", v2.getJSONObject("baseInfo").getString("title"));
        // The content is the title and artist joined with " - ", as in the capsule.
        assertEquals("Song - Singer", v2.getJSONObject("baseInfo").getString("content"));
        JSONObject island = v2.getJSONObject("param_island");
        assertEquals(1, island.getInt("islandProperty"));
        // The left image-text area carries picInfo even though the full lyric mode's cover switch
        // is off.
        assertTrue(island.getJSONObject("bigIslandArea").getJSONObject("imageTextInfoLeft").has("picInfo"));
        // The standard title extra carries the line too, next to the JSON.
        assertEquals("Island line", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void advancedIslandStyle_postsTheCustomParamWithItsViews() throws Exception {
        ShadowSystemProperties.override("persist.sys.feature.island", "true");
        // Selects the advanced_beta notification style with media_controls actions. This style
        // posts a custom param instead of the standard one.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("super_island_enabled", true)
                .putString("super_island_notification_style", "advanced_beta")
                .putString("notification_actions_style", "media_controls").commit();
        rule(PLAYER, true, false, false, null);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        AppContext.create().setPlaying(true);
        startLyricService();
        AppContext.create().updateLyric("Custom line", PLAYER, "Lyric Getter", null, null);
        // Waits on the custom param key, which holds this style's JSON.
        Notification n = awaitPosted(p -> String.valueOf(p.extras.getString("miui.focus.param.custom")).contains("Custom line"));

        // The custom JSON carries the title at top level and a param_island object containing
        // shareData.
        JSONObject custom = new JSONObject(n.extras.getString("miui.focus.param.custom"));
        assertEquals("Custom line", custom.getString("title"));
        assertTrue(custom.getJSONObject("param_island").has("shareData"));
        assertNotNull(n.extras.getParcelable("miui.focus.rv", RemoteViews.class));
        // Inflating the tiny RemoteViews in the app context gives real TextViews whose texts can
        // be read.
        View tiny = n.extras.getParcelable("miui.focus.rv.tiny", RemoteViews.class).apply(app, null);
        assertEquals("Custom line", ((TextView) tiny.findViewById(R.id.custom_tiny_title)).getText().toString());
        assertEquals("Song - Singer", ((TextView) tiny.findViewById(R.id.custom_tiny_subtitle)).getText().toString());
    }

    @Test
    public void islandSettingsChangedWhilePlaying_changeTheNextNotification_andTheXmsfBlock() throws Exception {
        ShadowSystemProperties.override("persist.sys.feature.island", "true");
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("super_island_enabled", true)
                .putString("notification_actions_style", "media_controls")
                .putString("block_xmsf_network_mode", "aggressive").commit();
        rule(PLAYER, true, false, false, null);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        AppContext.create().setPlaying(true);
        LyricService service = startLyricService();
        AppContext.create().updateLyric("First line", PLAYER, "Lyric Getter", null, null);
        // Waits for a post carrying the focus actions bundle, which media_controls produces.
        Notification first = awaitPosted(p -> p.extras.getBundle("miui.focus.actions") != null);
        // Before the layout is changed, the bundle has no previous-track action.
        assertFalse(first.extras.getBundle("miui.focus.actions").containsKey("miui.focus.action_prev"));
        // The renderer is kept, so the same instance can be checked after the settings change.
        IslandBuilder island = (IslandBuilder) service.renderers.island;
        assertTrue(island.blockActive);

        // The settings change while the service runs, with no restart. They must reach the next
        // line's notification.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putString("super_island_media_button_layout", "three_button").commit();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putString("block_xmsf_network_mode", "disabled").commit();
        // The tap action switched to "open the music app" (the player is installed).
        ComponentName main = new ComponentName(PLAYER, PLAYER + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putString("notification_click_style", "media_controls").commit();
        // A new line forces a new post, which must read the current settings.
        AppContext.create().updateLyric("Second line", PLAYER, "Lyric Getter", null, null);
        // Waits for a post that has the previous-track action, because posts made with the old
        // layout may still arrive first.
        Notification second = awaitPosted(p -> p.extras.getBundle("miui.focus.actions") != null
                && p.extras.getBundle("miui.focus.actions").containsKey("miui.focus.action_prev"));
        // Switching the block mode to disabled turns off the renderer's block.
        assertFalse(island.blockActive);
        // The content intent now targets the player's launcher activity registered above.
        assertEquals(main, shadowOf(second.contentIntent).getSavedIntent().getComponent());
    }

    @Test
    public void settingsChangedInTheOtherMode_applyOnceTheModeIsSwitched() throws Exception {
        ShadowSystemProperties.override("persist.sys.feature.island", "true");
        rule(PLAYER, true, false, false, null);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        Bitmap art = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // The art is a single colour. The progress colour asserted below is that ARGB value
        // written as #AARRGGBB.
        art.eraseColor(0xFF3366CC);
        AppContext.create().setAlbumArt(art);
        AppContext.create().setPlaying(true);
        startLyricService();
        AppContext.create().updateLyric("Capsule line", PLAYER, "Lyric Getter", null, null);
        // Waits until the capsule has shown the first line, so the mode switch happens while it is
        // live.
        awaitPosted(p -> "Capsule line".contentEquals(p.extras.getCharSequence(Notification.EXTRA_TITLE)));

        // In live update mode: the colored progress bar on, then the capsule mode set to super island.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("progress_bar_color_enabled", true).apply();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("super_island_enabled", true).apply();
        // The next line is the first post after the switch into island mode.
        AppContext.create().updateLyric("Island line", PLAYER, "Lyric Getter", null, null);
        Notification island = awaitPosted(p -> String.valueOf(p.extras.getString("miui.focus.param")).contains("Island line"));
        JSONObject v2 = new JSONObject(island.extras.getString("miui.focus.param")).getJSONObject("param_v2");
        // The coloured progress bar, turned on while in the other mode, now shows in the island
        // JSON.
        assertEquals("#FF3366CC", v2.getJSONObject("progressInfo").getString("colorProgress"));

        // In island mode: the media buttons on, then back to live update.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putString("notification_actions_style", "media_controls").apply();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("super_island_enabled", false).apply();
        AppContext.create().updateLyric("Capsule again", PLAYER, "Lyric Getter", null, null);
        Notification capsule = awaitPosted(p -> "Capsule again".contentEquals(p.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Three actions show once back in the capsule mode, with media controls on.
        assertEquals(3, capsule.actions.length);
    }

    // ---- floating overlay ----

    @Test
    public void overlayTap_showsTheControls_whichHideAgainAfterFourSeconds() {
        // Grants the draw-over-other-apps permission, which the overlay needs before it is built.
        ShadowSettings.setCanDrawOverlays(true);
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("floating_lyrics_enabled", true).commit();
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        LyricService service = startLyricService();
        OverlayController overlay = service.overlayController;
        // ready must be true, or the view fields read below would not be set up.
        assertTrue(overlay.ready);
        // Unset styles are the floating lyrics page's defaults: album art shown, 15 sp text.
        assertEquals(View.VISIBLE, overlay.artView.getVisibility());
        // 15 sp in pixels, using the display's scaledDensity; for example, a scaledDensity of 2
        // gives 30 px.
        assertEquals(15f * app.getResources().getDisplayMetrics().scaledDensity, overlay.lyricView.getTextSize(), 0.01f);
        View controls = overlay.secondaryView;
        assertEquals(View.GONE, controls.getVisibility());

        // A tap on the line shows the controls.
        overlay.primaryView.performClick();
        assertEquals(View.VISIBLE, controls.getVisibility());
        // 3000 ms after the tap the controls are still shown.
        idleFor(3000);
        assertEquals(View.VISIBLE, controls.getVisibility());
        // At 4100 ms, past four seconds, they are hidden again.
        idleFor(1100);
        assertEquals(View.GONE, controls.getVisibility());
    }

    @Test
    public void overlayDrag_movesTheWindow_byTheFingersPath() {
        ShadowSettings.setCanDrawOverlays(true);
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("floating_lyrics_enabled", true).commit();
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        OverlayController overlay = startLyricService().overlayController;
        assertTrue(overlay.ready);
        // Only the y position is checked, because the drag is vertical.
        int startY = overlay.layoutParams.y;
        View window = overlay.view;
        // All events share one down time, so they form one gesture.
        long t = SystemClock.uptimeMillis();
        // Down on the line, then two moves: the first hands the gesture to the window's frame, the second drags it.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, 20f, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50f, 50f, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50f, 80f, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, 50f, 80f, 0));
        // +60 is the whole path from y 20 to y 80, so the 30 px of the first, hand-over move are
        // counted too.
        assertEquals(startY + 60, overlay.layoutParams.y);
        // A drag is no tap: the controls stay hidden.
        assertEquals(View.GONE, overlay.secondaryView.getVisibility());
    }

    @Test
    public void overlaySlowDrag_inHalfPixelSteps_stillMovesTheWindow() {
        ShadowSettings.setCanDrawOverlays(true);
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("floating_lyrics_enabled", true).commit();
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        OverlayController overlay = startLyricService().overlayController;
        assertTrue(overlay.ready);
        int startY = overlay.layoutParams.y;
        View window = overlay.view;
        // The same time base is used for the down, moves and up of one gesture.
        long t = SystemClock.uptimeMillis();
        // 40 moves of half a pixel each: the first hands the gesture to the frame, the rest add up to 20 px.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, 20f, 0));
        for (int i = 1; i <= 40; i++) {
            // Finger y goes from 20.5 to 40 in steps of 0.5. If each step were rounded down on its
            // own, the window would never move, so the fractions must add up.
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 50f, 20f + 0.5f * i, 0));
        }
        // The up event lands at the final position, y 40.
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, 50f, 40f, 0));
        // 40 − 20 = 20 px in total.
        assertEquals(startY + 20, overlay.layoutParams.y);
    }

    @Test
    public void overlay_showsTheSongsCover_andNoCoverForTheNextSongWithoutOne() {
        ShadowSettings.setCanDrawOverlays(true);
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("floating_lyrics_enabled", true).commit();
        rule(PLAYER, true, false, false, null);
        // A 32×32 cover; the overlay must show this same instance.
        Bitmap cover = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        AppContext.create().setAlbumArt(cover);
        AppContext.create().setPlaying(true);
        OverlayController overlay = startLyricService().overlayController;
        // Half a second of looper time lets the overlay take the song and the art.
        idleFor(500);
        assertTrue(overlay.artView.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // Checks the shown bitmap is the same instance that was set.
        assertEquals(cover, ((android.graphics.drawable.BitmapDrawable) overlay.artView.getDrawable()).getBitmap());

        // The next song has no art.
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Next Song", "Singer", "Album", "Singer", 200000L));
        // Clearing the art after the new song must clear the cover rather than keep the old one.
        AppContext.create().setAlbumArt(null);
        idleFor(500);
        // With no line yet, the lyric view shows the new title.
        assertEquals("Next Song", overlay.lyricView.getText().toString());
        // The drawable stays a BitmapDrawable but holds no bitmap.
        assertNull(((android.graphics.drawable.BitmapDrawable) overlay.artView.getDrawable()).getBitmap());
    }

    // ---- online lyric fetch ----

    @Test
    public void onlineFetch_fromTheLocalServer_givesLinesSyncedToThePosition() throws Exception {
        // Captures the request's raw query, so the search terms can be checked.
        AtomicReference<String> query = new AtomicReference<>();
        // Port 0 on loopback lets the system pick a free port, which the URL below reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lyrics", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            // Three timed lines, at 1.00, 3.50 and 6.00 seconds.
            byte[] body = "[00:01.00]first line\n[00:03.50]second line\n[00:06.00]third line\n".getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the content length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Points the online source at this server's chosen port.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                .putString("online_lrcapi_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics").commit();
        // Only the online source is on, with provider order "LrcApi".
        rule(PLAYER, false, false, true, "LrcApi");
        startLyricService();

        // The song is set after the service starts, so the fetch is driven by the metadata change.
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Night Song", "Band", "Album", "Band", 200000L));
        AppContext.create().setPlaying(true);
        // The fetch runs off the main thread, so await waits for all three lines to be published.
        await(() -> {
            Object set = AppContext.create().lyrics.getValue();
            return set instanceof LyricInfo && ((LyricInfo) set).lines.size() == 3;
        });
        // Spaces in the query are form-encoded as "+", and title comes before artist.
        assertEquals("title=Night+Song&artist=Band", query.get());
        LyricInfo set = (LyricInfo) AppContext.create().lyrics.getValue();
        assertEquals("Online API", set.source);
        assertEquals(DisplayMode.MULTI_LINE, set.displayMode);
        // [00:03.50] is 3 s plus 50 hundredths: 3500 ms.
        assertEquals(3500L, ((LyricLine) set.lines.get(1)).startMillis);

        // The player reports 3.6 s: the second line is the one shown.
        AppContext.create().setProgress(3600L, 200000L);
        idleFor(300);
        assertEquals("second line", currentLine());
        // 6200 ms is past 6000, so the third line is current.
        AppContext.create().setProgress(6200L, 200000L);
        idleFor(300);
        assertEquals("third line", currentLine());

        // Paused at 6.5 s for 5 s, then resumed there: the line goes on from 6.5 s, not from 11.5 s.
        AppContext.create().setPlaying(false);
        // The position is reported while paused. Resuming must continue from 6500 ms rather than
        // count the 5 s paused.
        AppContext.create().setProgress(6500L, 200000L);
        idleFor(5000);
        AppContext.create().setPlaying(true);
        idleFor(300);
        assertEquals("third line", currentLine());
    }

    @Test
    public void onlineWordTimedLyric_withALineUnderTwoTimeTags_showsItAtBothTimes() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lyrics", exchange -> {
            // The first text carries two line tags, 1.00 and 6.00, and becomes two entries. With
            // 3.50 that gives three lines, sorted to 1000, 3500 and 6000 ms.
            byte[] body = ("[00:01.00][00:06.00]<00:01.00>sing <00:01.50>along\n"
                    + "[00:03.50]<00:03.50>second <00:04.00>line\n").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                .putString("online_lrcapi_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics").commit();
        rule(PLAYER, false, false, true, "LrcApi");
        startLyricService();

        AppContext.create().setMetadata(new LyricContext(PLAYER, "Night Song", "Band", "Album", "Band", 200000L));
        AppContext.create().setPlaying(true);
        // Waits for any published lines; the count is checked right after.
        await(() -> AppContext.create().lyrics.getValue() instanceof LyricInfo
                && !((LyricInfo) AppContext.create().lyrics.getValue()).lines.isEmpty());
        LyricInfo set = (LyricInfo) AppContext.create().lyrics.getValue();
        assertEquals(3, set.lines.size());
        // Index 2 is the copy at 6000 ms.
        LyricLine again = (LyricLine) set.lines.get(2);
        assertEquals(6000L, again.startMillis);
        assertEquals("sing along", again.text);
        // The copy's word times are moved by the 5000 ms between the two tags, so "sing" at 1000
        // begins at 6000.
        assertEquals(6000L, ((unnamed.LyricWord) again.words.get(0)).begin);

        AppContext.create().setProgress(3600L, 200000L);
        idleFor(300);
        // 3600 ms falls in the 3500 ms line.
        assertEquals("second line", currentLine());
        AppContext.create().setProgress(6200L, 200000L);
        idleFor(300);
        // 6200 ms falls in the repeated line.
        assertEquals("sing along", currentLine());
    }

    // ---- local LRC ----

    @Test
    public void localLrc_isMatchedByItsTags_andPublished() throws Exception {
        // Attaches the test documents provider, so the tree URI below resolves.
        TestDocumentsProvider.install();
        Uri tree = DocumentsContract.buildTreeDocumentUri(TestDocumentsProvider.AUTHORITY, "root");
        // Adds the provider's whole tree, so a.lrc, notes.txt and the "more" folder can be
        // searched.
        LocalLyricsStore.COMPANION.get(app).addDirectory(tree);
        // Built for the local source, with the app as context.
        EmojiMetadataHolder local = new EmojiMetadataHolder(EmojiMetadataHolder.LOCAL, app);

        // The "pending" sentinel separates "not called yet" from "called with null", which is what
        // a miss returns.
        AtomicReference<Object> result = new AtomicReference<>("pending");
        // The callback is a Kotlin Function1 and must return Unit.
        local.findLyric("Song A", "Artist A", PLAYER, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            result.set(r);
            return Unit.INSTANCE;
        });
        await(() -> !"pending".equals(result.get()));
        LyricInfo found = (LyricInfo) result.get();
        assertNotNull(found);
        assertEquals("first line", ((LyricLine) found.lines.get(0)).text);
        // a.lrc is the only file whose [ti:] and [ar:] tags match "Song A" and "Artist A". Its
        // file name is kept as the provider name.
        assertEquals("a.lrc", found.providerName);
        LyricInfo published = (LyricInfo) AppContext.create().lyrics.getValue();
        // A match is also published to AppContext, not only handed to the callback.
        assertEquals(EmojiMetadataHolder.SOURCE, published.source);

        AtomicReference<Object> miss = new AtomicReference<>("pending");
        // No file is tagged with this title and artist, so the callback gets null.
        local.findLyric("Unknown Song", "Nobody", PLAYER, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            miss.set(r);
            return Unit.INSTANCE;
        });
        await(() -> !"pending".equals(miss.get()));
        assertNull(miss.get());
    }

    @Test
    public void localLyricsTurnedOnInThePlayersRuleWhilePlaying_applyToTheSongPlaying() throws Exception {
        TestDocumentsProvider.install();
        LocalLyricsStore.COMPANION.get(app).addDirectory(DocumentsContract.buildTreeDocumentUri(TestDocumentsProvider.AUTHORITY, "root"));
        // The first rule has local lyrics off, so nothing is looked up locally at start.
        rule(PLAYER, true, false, false, null);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song A", "Artist A", "Album", "Artist A", 200000L));
        AppContext.create().setPlaying(true);
        startLyricService();
        // Lets the service settle on the song before the rule changes.
        idleFor(500);

        // The rule editor saves the player's rule with local lyrics on.
        rule(PLAYER, true, true, false, null);
        // The re-saved rule takes effect for the song already playing, with no new metadata.
        await(() -> AppContext.create().lyrics.getValue() instanceof LyricInfo
                && !((LyricInfo) AppContext.create().lyrics.getValue()).lines.isEmpty());
        LyricInfo set = (LyricInfo) AppContext.create().lyrics.getValue();
        assertEquals(EmojiMetadataHolder.SOURCE, set.source);
        assertEquals("first line", ((LyricLine) set.lines.get(0)).text);
    }

    @Test
    public void onlineAnswerForThePreviousSong_doesNotReplaceTheLocalLyricsOfTheNextOne() throws Exception {
        // asked is set when the request arrives; answered is set only after the body is written.
        AtomicReference<String> asked = new AtomicReference<>();
        AtomicReference<String> answered = new AtomicReference<>();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lyrics", exchange -> {
            asked.set(exchange.getRequestURI().getRawQuery());
            try {
                // The one-second delay lets the song change before the answer arrives.
                Thread.sleep(1000);
            } catch (InterruptedException ignored) {
            }
            byte[] body = "[00:01.00]online line of the first song\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            answered.set(asked.get());
        });
        server.start();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                .putString("online_lrcapi_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics").commit();
        TestDocumentsProvider.install();
        LocalLyricsStore.COMPANION.get(app).addDirectory(DocumentsContract.buildTreeDocumentUri(TestDocumentsProvider.AUTHORITY, "root"));
        // Local and online are both on, with LrcApi as the online provider.
        rule(PLAYER, false, true, true, "LrcApi");
        startLyricService();
        AppContext.create().setPlaying(true);
        // The first song has no local file: it is looked up online; the next one (skipped to meanwhile) has a.lrc.
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Night Song", "Band", "Album", "Band", 200000L));
        // Waits until the request has reached the server, so the fetch is in flight.
        await(() -> asked.get() != null);
        // Switches to "Song A", which has a.lrc, while the first song's answer is still pending.
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song A", "Artist A", "Album", "Artist A", 200000L));
        // Waits until the late answer for the first song has been sent.
        await(() -> answered.get() != null);
        // Ten extra rounds give the late answer time to be applied, if it were going to be.
        for (int i = 0; i < 10; i++) {
            idleFor(50);
            Thread.sleep(20);
        }
        LyricInfo set = (LyricInfo) AppContext.create().lyrics.getValue();
        // The local lyrics of the current song are still the ones set.
        assertEquals(EmojiMetadataHolder.SOURCE, set.source);
        assertEquals("first line", ((LyricLine) set.lines.get(0)).text);
    }

    // ---- Lyricon ----

    @Test
    public void lyriconProvider_connectsThroughTheSubscriberBinder_andItsSongBecomesTheShownLine() throws Exception {
        // The player takes Lyricon's lines without its translation; another player has Lyricon off.
        AppInfo rule = new AppInfo(PLAYER, "Player", true, false, " - ", "TITLE_ARTIST", false, false, true, false,
                false, null, false, false, false, false, false, false, false);
        // This rule leaves the subscriber source off for the other player, so that player's songs
        // must not be taken.
        AppInfo other = new AppInfo("com.other.player", "Other", true, false, " - ", "TITLE_ARTIST", false, false, false,
                false, false, null, false, false, false, true, true, false, false);
        AppInfoResolver.save(app, java.util.Arrays.asList(rule, other));
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        AppContext.create().setPlaying(true);
        startLyricService();

        // The service subscribes: the broadcast to SystemUI carries the subscriber binder.
        Intent register = null;
        // Keeps the last registration broadcast, if several were sent.
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            if ("io.github.proify.lyricon.lyric.bridge.REGISTER_SUBSCRIBER".equals(i.getAction())) {
                register = i;
            }
        }
        assertNotNull(register);
        // The registration is addressed to the system UI package.
        assertEquals("com.android.systemui", register.getPackage());
        // The subscriber binder travels in a Bundle extra named "bundle", under the key "binder".
        IBinder subscriber = register.getBundleExtra("bundle").getBinder("binder");

        // SystemUI's provider (not rebuilt): its remote service hands out the shared memory holding the song.
        byte[] song = new JSONObject().put("player", PLAYER).put("title", "Song").put("artist", "Singer")
                .put("lines", new JSONArray()
                        .put(new JSONObject().put("begin", 0).put("end", 60000).put("text", "First Lyricon line").put("translation", "Tr"))
                        .put(new JSONObject().put("begin", 60000).put("end", 90000).put("text", "Second line")))
                .toString().getBytes(StandardCharsets.UTF_8);
        // The 4096 bytes hold the song JSON with room to spare.
        SharedMemory memory = SharedMemory.create("lyricon", 4096);
        ByteBuffer buffer = memory.mapReadWrite();
        // Layout as written here: the JSON length is an int at offset 8, the JSON starts at offset
        // 12, and a long at offset 0 is written last.
        buffer.putInt(8, song.length);
        buffer.position(12);
        buffer.put(song);
        buffer.putLong(0, 1L);
        // Stands in for the provider's remote side: it answers only transaction code 2, writing no
        // exception, an int 1, then the shared memory. Any other code returns false.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                if (code != 2) {
                    return false;
                }
                reply.writeNoException();
                reply.writeInt(1);
                memory.writeToParcel(reply, 0);
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Sends the interface token, then the remote binder, in transaction 1 on the subscriber.
        // transact returns true when the call was handled.
        data.writeInterfaceToken("io.github.proify.lyricon.subscriber.ISubscriberBinder");
        data.writeStrongBinder(remote);
        assertTrue(subscriber.transact(1, data, reply, 0));
        // Throws if the subscriber wrote an exception into the reply.
        reply.readException();

        // The song is read on another thread, so await waits until its first line is current.
        await(() -> "First Lyricon line".equals(currentLine()));
        assertEquals("Lyricon", ((LyricInfo) AppContext.create().lyric.getValue()).source);
        // The JSON carries the translation "Tr", but it is dropped, because of this player's rule.
        assertNull(((LyricInfo) AppContext.create().lyric.getValue()).translation);
        idleFor(500);
        Notification n = posted();
        assertNotNull(n);
        // The posted notification shows the taken line as its title.
        assertEquals("First Lyricon line", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());

        // A song of the other player (version 2) is not taken.
        byte[] otherSong = new JSONObject().put("player", "com.other.player").put("lines", new JSONArray()
                .put(new JSONObject().put("begin", 0).put("end", 60000).put("text", "Not taken"))).toString()
                .getBytes(StandardCharsets.UTF_8);
        // Rewrites the memory in the same order: length, then JSON, then the long at offset 0, now
        // set to 2.
        buffer.putInt(8, otherSong.length);
        buffer.position(12);
        buffer.put(otherSong);
        buffer.putLong(0, 2L);
        // Twenty rounds of 50 ms of looper time plus real sleeps let the change be picked up, if
        // it would be.
        for (int i = 0; i < 20; i++) {
            idleFor(50);
            Thread.sleep(20);
        }
        assertEquals("First Lyricon line", currentLine());
    }

    // ---- delayed stop ----

    @Test
    public void pause_stopsTheRenderersAfterTheDismissDelay_untilPlayingAgain() {
        // The dismiss delay is 1000 ms.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putLong("notification_dismiss_delay", 1000L).commit();
        rule(PLAYER, true, false, false, null);
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Song", "Singer", "Album", "Singer", 200000L));
        AppContext.create().setPlaying(true);
        LyricService service = startLyricService();
        AppContext.create().updateLyric("Still singing", PLAYER, "Lyric Getter", null, null);
        idleFor(500);
        // Holds the capsule renderer, so its running flag can be watched through the pause.
        CapsuleBuilder capsule = (CapsuleBuilder) service.renderers.capsule;
        assertTrue(capsule.running);
        assertTrue(service.progressSyncController.running);
        assertNotNull(posted());

        AppContext.create().setPlaying(false);
        // 600 ms is before the 1000 ms delay.
        idleFor(600);
        assertTrue("still shown before the delay", capsule.running);
        // 1200 ms is past the delay. The capsule and progress sync stop, the display manager
        // unregisters, and the notification is removed.
        idleFor(600);
        assertFalse(capsule.running);
        assertFalse(service.progressSyncController.running);
        assertFalse(service.displayManager.registered);
        assertNull(posted());

        // While paused, the player's broadcast and a skip to the next song do not bring the notification back.
        app.sendBroadcast(new Intent("com.spotify.music.playbackstatechanged"));
        // A song change while paused must not restart the renderers either.
        AppContext.create().setMetadata(new LyricContext(PLAYER, "Next Song", "Singer", "Album", "Singer", 200000L));
        // 1.5 s is longer than the delay, so a late post would show by now.
        idleFor(1500);
        assertNull(posted());

        // Playing again brings the renderer back.
        AppContext.create().setPlaying(true);
        // Half a second after playing again, the same capsule instance runs and has posted.
        idleFor(500);
        assertTrue(capsule.running);
        assertNotNull(posted());
    }
}
