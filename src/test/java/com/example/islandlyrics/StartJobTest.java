/*
 * Drives the app's launcher start under Robolectric through StartApp, then checks what the home
 * and setup screens show and which intents, dialogs, toasts, logs and preferences follow from
 * taps. Most tests first shape the world the start reads (the shared preferences file, the secure
 * setting that lists enabled notification listeners, fake media sessions), then launch, read the
 * screen with StartApp.texts and tap through byText and click. setUp points the release lookup at
 * a local address and resets the monitor's static connected flag. tearDown destroys what StartApp
 * started, stops any release server and clears AppContext so nothing leaks into the next test.
 */
package com.example.islandlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.islandlyrics.feature.main.MainActivity;
import com.example.islandlyrics.service.MediaMonitorService;
import com.franco.capsulyric.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContext;
import unnamed.AppInfo;
import unnamed.AppInfoResolver;
import unnamed.AppLogs;
import unnamed.LyricContext;

/**
 * The start job as a user meets it: a fresh install shows the setup screen's first step; once set up,
 * the home screen shows its status texts; its app settings entry opens the settings; the setup's
 * message shows once; the silent update check runs only when allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    private Application app;
    private SharedPreferences prefs;
    private HttpServer server;
    /**
     * Counts the requests the local release server receives; atomic because the server's handler
     * runs on the server's own thread while the test thread reads the count.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
        // No test talks to the real release API.
        AppLogs.releasesApi = "http://127.0.0.1:9/releases";
        // The flag is static and outlives a test, so each test starts disconnected and only the
        // tests that need a connected monitor set it.
        MediaMonitorService.isConnected = false;
    }

    @After
    public void tearDown() {
        // Runs first so work the activities launched, such as the update check, is ended before
        // the server it may be talking to goes away.
        StartApp.destroyStarted();
        MediaMonitorService.isConnected = false;
        // The server is only non-null in tests that called startReleaseServer; stop(0) closes it
        // without waiting for open exchanges.
        if (server != null) server.stop(0);
        AppContext.create().clear();
    }

    /**
     * No preferences are written, so the launcher activity hands over to the setup screen and
     * StartApp.launch returns that one.
     */
    @Test
    public void freshInstall_showsTheSetupScreensFirstStep() {
        Activity shown = StartApp.launch();
        assertEquals("com.example.islandlyrics.feature.oobe.OobeActivity", shown.getClass().getName());
        List<String> texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.app_name)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.action_next)));
        // Showing the first step must not mark setup as done; only the last step's tap does.
        assertFalse(prefs.getBoolean("is_setup_complete", false));
        // The first start makes the Miuix skin the default.
        assertTrue(prefs.getBoolean("ui_use_miuix", false));
    }

    /**
     * Walks every setup step in order; each click idles the main looper, so the next byText
     * already sees the page the previous tap opened.
     */
    @Test
    public void setupFinish_opensTheHomeScreen() {
        Activity oobe = StartApp.launch();
        click(byText(oobe, app.getString(R.string.action_next)));
        // The device section explains the support level (the test device has no island).
        assertTrue(StartApp.texts(oobe).contains(app.getString(R.string.oobe_support_unsupported_desc)));
        // The permission rows: a tap on the battery row asks to leave the app out of battery optimisation.
        click(byText(oobe, app.getString(R.string.oobe_perm_battery_title)));
        // getNextStartedActivity removes the intent from the shadow's queue, so the later check at
        // the end only sees intents started after this one.
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(oobe).getNextStartedActivity().getAction());
        click(byText(oobe, app.getString(R.string.action_next)));
        // The players page: "app not in list" opens the add-rule guide; the restore row picks a backup.
        click(byText(oobe, app.getString(R.string.oobe_app_not_in_list)));
        assertNotNull(org.robolectric.shadows.ShadowDialog.getLatestDialog());
        click(byText(oobe, app.getString(R.string.settings_backup_import)));
        // Started for a result, so it sits in the separate for-result queue and does not disturb
        // the plain queue read at the end.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(oobe).getNextStartedActivityForResult().intent.getAction());
        click(byText(oobe, app.getString(R.string.oobe_i_understand)));
        assertTrue(prefs.getBoolean("is_setup_complete", false));
        // The final tap both stores the completion flag and starts the home screen, finishing the
        // setup screen.
        Intent next = shadowOf(oobe).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(oobe.isFinishing());
    }

    @Test
    public void setUp_withoutListenerAccess_homeAsksForIt() {
        // Setup is marked done but no listener entry is written, so the home screen's status asks
        // for notification access.
        prefs.edit().putBoolean("is_setup_complete", true).commit();
        Activity shown = StartApp.launch();
        assertTrue(shown instanceof MainActivity);
        List<String> texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_status_permission_required)));
        // A tap on the status opens the system page where the access is granted.
        click(byText(shown, app.getString(R.string.main_status_permission_required)));
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(shown).getNextStartedActivity().getAction());
    }

    @Test
    public void setUp_withListenerAccess_homeShowsTheServiceState() {
        prefs.edit().putBoolean("is_setup_complete", true).commit();
        // The secure setting holds the flattened component name of the monitor service, which is
        // how listener access appears granted in this test.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MediaMonitorService.class).flattenToString());
        Activity shown = StartApp.launch();
        List<String> texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_status_service_disconnected)));
        // Nothing plays: the idle card.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.status_idle_waiting)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_idle_card_desc)));

        // The connected flag is static; refreshStatus re-reads it, and the texts are collected
        // again because the earlier list is a snapshot.
        MediaMonitorService.isConnected = true;
        ((MainActivity) shown).refreshStatus();
        texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_status_service_ready)));
    }

    @Test
    public void debugRow_rebindForcesTheListenerRebind_andRestartTogglesTheMonitor() {
        // Developer mode makes the home screen show the debug tools row with its Rebind and
        // Restart buttons.
        prefs.edit().putBoolean("is_setup_complete", true).putBoolean("developer_mode_enabled", true).commit();
        MainActivity home = (MainActivity) StartApp.launch();
        assertTrue(StartApp.texts(home).contains(app.getString(R.string.diag_header_debug_tools)));
        // Clears earlier log lines so the later logged checks only match messages produced after
        // this tap.
        ShadowLog.clear();
        // The debug row's rebind (MainActivityAction 12, which MainActivity hands to the status card).
        click(byText(home, "Rebind"));
        assertEquals("Requesting Rebind...", ShadowToast.getTextOfLatestToast());

        // Still disconnected two seconds later: the listener component is disabled and enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        ComponentName listener = new ComponentName(app, MediaMonitorService.class);
        // After the disable and enable toggle the listener component ends up in the enabled state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager().getComponentEnabledSetting(listener));
        assertTrue(logged("Force Rebind Toggle Complete"));
        // A second later the result is logged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(logged("ALL REBIND ATTEMPTS FAILED"));

        // The restart (MainActivityAction 13) toggles the monitor's component and reads the status again a second later.
        Integer generation = home.statusGeneration.getValue();
        click(byText(home, "Restart"));
        assertTrue(logged("Restarting media monitor"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Integer.valueOf(generation + 1), home.statusGeneration.getValue());
    }

    /**
     * Scans all captured log items and returns true at the first whose message contains the text
     * as a substring; false if none does.
     */
    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * playSongA marks setup done, grants listener access and registers one playing session, so the
     * home screen shows its title, artist and a session count of 1.
     */
    @Test
    public void activeSession_showsItsNowPlayingCard() {
        playSongA();
        Activity shown = StartApp.launch();
        List<String> texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains("Song A"));
        assertTrue(texts.toString(), texts.contains("Artist B"));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_status_session_count_fmt, 1)));
        // The card labels the line with its source once (the card's own label).
        showLine();
        texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains("\u5f53\u524d\u6b4c\u8bcd\u6e90: Online API"));
    }

    @Test
    public void materialSkin_homeShowsTheSameSession() {
        // The skin preference is written after playSongA and before the launch, so the home screen
        // is built with the other skin; its source label comes from a format string instead.
        playSongA();
        prefs.edit().putBoolean("ui_use_miuix", false).commit();
        Activity shown = StartApp.launch();
        List<String> texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains("Song A"));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_status_session_count_fmt, 1)));
        showLine();
        texts = StartApp.texts(shown);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.main_lyric_source_fmt, "Online API")));
    }

    /** The lyric service shows a line of "Song A" that came from an online provider. */
    private void showLine() {
        // The duration matches the 200000 ms the fake session reports in playSongA.
        AppContext.create().setMetadata(new LyricContext(app.getPackageName(), "Song A", "Artist B", "Album", "Artist B", 200000L));
        // The provider name given here is the one the source label checks expect.
        AppContext.create().setLyric("a line of song a", app.getPackageName(), "Online API", null, null);
    }

    /** Set up, with listener access, while a player (this package, with a parser rule) plays "Song A" by "Artist B". */
    private void playSongA() {
        prefs.edit().putBoolean("is_setup_complete", true).commit();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MediaMonitorService.class).flattenToString());
        // Stores the default rule for this package, so the fake session of this package is treated
        // as a known player.
        AppInfoResolver.save(app, java.util.Collections.singletonList(AppInfo.defaults(app.getPackageName())));
        MediaSession session = new MediaSession(app, "player");
        MediaController controller = session.getController();
        shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song A")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Artist B").putLong(MediaMetadata.METADATA_KEY_DURATION, 200000L)
                .build());
        // Playing at position 1000 ms with speed 1.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 1000L, 1f).build());
        MediaSessionManager manager = (MediaSessionManager) app.getSystemService(Context.MEDIA_SESSION_SERVICE);
        // Registering the controller makes the session manager report it among the active sessions
        // the app queries.
        shadowOf(manager).addController(controller);
    }

    @Test
    public void appSettingsEntry_startsTheSettings() {
        prefs.edit().putBoolean("is_setup_complete", true).commit();
        Activity shown = StartApp.launch();
        click(byText(shown, app.getString(R.string.title_app_settings)));
        Intent next = shadowOf(shown).getNextStartedActivity();
        assertNotNull(next);
        assertEquals("com.example.islandlyrics.feature.settings.SettingsActivity", next.getComponent().getClassName());
    }

    /**
     * Builds the controller directly so the launch intent can carry the message extra; it is not
     * in StartApp's list, so the test destroys it itself at the end.
     */
    @Test
    public void setupMessage_showsOnceAsSnackbar() {
        prefs.edit().putBoolean("is_setup_complete", true).commit();
        Intent intent = StartApp.launcherIntent(app).putExtra(MainActivity.EXTRA_STARTUP_SNACKBAR_MESSAGE, "Backup restored");
        org.robolectric.android.controller.ActivityController<MainActivity> home =
                org.robolectric.Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertTrue(StartApp.texts(home.get()).contains("Backup restored"));
        // The message state is emptied once the message is shown, which is what keeps it from
        // being shown a second time.
        assertEquals(null, home.get().messageState.getValue());
        // Gone after its time; turning the phone (the screen is made again) does not bring it back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(StartApp.texts(home.get()).contains("Backup restored"));
        // recreate rebuilds the activity with the same intent, as a rotation does; the message
        // must not come back.
        home.recreate();
        assertFalse(StartApp.texts(home.get()).contains("Backup restored"));
        home.pause().stop().destroy();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps, about five seconds, because the request runs off
     * the main thread over a real socket and its result only lands after the main looper is idled.
     */
    @Test
    public void updateCheck_runsWhenAllowed_andOffersTheRelease() throws Exception {
        startReleaseServer();
        prefs.edit().putBoolean("is_setup_complete", true).commit();
        MainActivity home = (MainActivity) StartApp.launch();
        for (int i = 0; i < 100 && home.pendingUpdate.getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one request: a single silent check per start.
        assertEquals(1, requests.get());
        assertEquals("Version.27.0", home.pendingUpdate.getValue().tagName);
        String texts = StartApp.texts(home).toString();
        assertTrue(texts, texts.contains("Version 27"));
    }

    @Test
    public void updateCheck_notRunWhenOfflineOrSwitchedOff() throws Exception {
        startReleaseServer();
        // Two starts are checked: the first with offline mode on, the second with it off but
        // automatic checks switched off.
        prefs.edit().putBoolean("is_setup_complete", true).putBoolean("fully_offline_mode", true).commit();
        MainActivity home = (MainActivity) StartApp.launch();
        prefs.edit().putBoolean("fully_offline_mode", false).putBoolean("auto_check_updates", false).commit();
        MainActivity again = (MainActivity) StartApp.launch();
        // Gives a request that should not happen time to arrive and be handled before asserting
        // the count stays 0.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, requests.get());
        assertEquals(null, home.pendingUpdate.getValue());
        assertEquals(null, again.pendingUpdate.getValue());
    }

    // ---- helpers ----

    private void startReleaseServer() throws Exception {
        // Port 0 lets the system pick a free port; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request is counted and answered with the same fixed JSON release whose tag the
        // update test expects.
        server.createContext("/releases", exchange -> {
            requests.incrementAndGet();
            byte[] body = ("{\"tag_name\":\"Version.27.0\",\"name\":\"Version 27\",\"body\":\"Notes\","
                    + "\"html_url\":\"https://example.org/r/27\",\"published_at\":\"2026-01-01\",\"prerelease\":false}")
                    .getBytes(StandardCharsets.UTF_8);
            // The body length is sent as the content length, so the client reads exactly these
            // bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Points the release lookup at the port the system actually picked.
        AppLogs.releasesApi = "http://127.0.0.1:" + server.getAddress().getPort() + "/releases";
    }

    /**
     * Returns the first TextView in the search order of find whose text equals the given string
     * exactly, or null; contentEquals compares against the view's CharSequence, styled or not.
     */
    static View byText(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView
                && text.contentEquals(((TextView) v).getText()));
    }

    /**
     * Lets lambdas pass a view test to find.
     */
    interface Match {
        boolean test(View v);
    }

    /**
     * Depth-first, parent before children and children in index order, so the first match in
     * layout order wins; unlike StartApp's text collection it does not skip hidden views.
     */
    static View find(View view, Match match) {
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view, or its nearest clickable ancestor, and runs what the tap posted. */
    static void click(View view) {
        assertNotNull("view to click", view);
        View target = view;
        // The matched text often sits inside a clickable row without a listener of its own, so the
        // walk climbs to the nearest ancestor with one and stops once the parent is no longer a
        // View.
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        assertNotNull("clickable view", target);
        target.performClick();
        // Runs what the click posted, so the caller sees the screen after the tap.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
