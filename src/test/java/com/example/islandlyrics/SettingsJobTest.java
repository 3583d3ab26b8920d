/*
 * Robolectric tests that drive the settings, custom settings and About activities as a user would,
 * then check stored preferences, shown texts, started intents, dialogs and toasts. Screens start
 * through start, views are found by exact text with byText or inLatestDialog, and taps go through
 * click, which idles the main looper so posted work runs before the next assertion. Network
 * answers come from a JDK HttpServer on an ephemeral loopback port whose address replaces the
 * release or feed base URL. Work finished off the main thread is awaited by bounded loops that
 * sleep and idle.
 */
package com.example.islandlyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.islandlyrics.feature.ScreenDriver;
import com.example.islandlyrics.feature.settings.AboutActivity;
import com.example.islandlyrics.feature.settings.SettingsActivity;
import com.franco.capsulyric.R;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppLogs;
import unnamed.CommunityFeed;
import unnamed.ReleaseDialogState;

/**
 * The settings jobs as a user meets them: the settings list shows its rows and a switch tap stores its
 * preference; the About screen's update check answers from the release server; a settings backup
 * written through the document picker restores every setting; seven taps on the commit row turn
 * developer mode on, and the diagnostics page's disable button turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {
    /**
     * The Robolectric application, set again in setUp before each test.
     */
    private Application app;
    /**
     * The IslandLyricsPrefs file that the screens read and write; tests preset it with commit() so
     * the values are on disk before a screen starts.
     */
    private SharedPreferences prefs;
    /**
     * Set only by tests that serve HTTP and null otherwise, which is what tearDown checks.
     */
    private HttpServer server;
    /**
     * Counts the requests the test's server handled; JUnit makes a new instance for each test, so
     * each test counts from zero.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
        // These static endpoints keep their values across tests, so both are reset here to an
        // address with no test server; a later test therefore cannot reach an earlier test's
        // stopped server, and tests that serve HTTP overwrite them with their own port.
        AppLogs.releasesApi = "http://127.0.0.1:9/releases";
        CommunityFeed.feedBase = "http://127.0.0.1:9/community/";
    }

    @After
    public void tearDown() {
        // stop(0) closes the server at once without waiting for open exchanges.
        if (server != null) server.stop(0);
    }

    @Test
    public void settingsList_showsItsRows_andASwitchStoresItsSetting() {
        // The preset is written before start, so the list sees miplay on its first composition.
        prefs.edit().putString("notification_actions_style", "miplay").commit();
        Activity settings = start(SettingsActivity.class);
        // Without the system's island, the list turns the MiPlay buttons off.
        assertEquals("disabled", prefs.getString("notification_actions_style", null));
        List<String> texts = StartApp.texts(settings);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_app_settings)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_general_header)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_backup_header)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_full_offline_mode)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_cache_management)));
        // Offline mode starts off, so the two taps below must store true and then false.
        assertFalse(prefs.getBoolean("fully_offline_mode", false));

        click(byText(settings, app.getString(R.string.settings_full_offline_mode)));
        assertTrue(prefs.getBoolean("fully_offline_mode", false));
        click(byText(settings, app.getString(R.string.settings_full_offline_mode)));
        // The default true makes this check fail if the key were missing rather than stored as
        // false.
        assertFalse(prefs.getBoolean("fully_offline_mode", true));

        // A page entry opens its page on the screen's stack; back returns to the list.
        click(byText(settings, app.getString(R.string.settings_about_capsulyric)));
        texts = StartApp.texts(settings);
        // The About page is recognised by its commit row, and the list's general header must no
        // longer be among the texts.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.about_commit)));
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.settings_general_header)));
        settings.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        texts = StartApp.texts(settings);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_general_header)));
        // Back closed the page, not the activity.
        assertFalse(settings.isFinishing());
    }

    @Test
    public void lyricsHubCacheScreen_listsTheCachedSongAfterItLoads() throws InterruptedException {
        // One cached lyric is written through LockedCache before the screen starts, so the cache
        // screen has an entry to load.
        new unnamed.LockedCache(app).saveLyrics("Song A", "Artist A", "Song A", "Artist A", "LrcApi",
                "[00:01.00]first line", null, null, false);
        Activity settings = start(SettingsActivity.class);
        click(byText(settings, app.getString(R.string.settings_lyrics_page)));
        // The cache screen is reached by tapping its description text on the lyrics page.
        click(byText(settings, app.getString(R.string.settings_cache_management_desc)));
        // The entries arrive after the first composition; showing them recomposes the screen.
        awaitText(settings, "Artist A");
    }

    @Test
    public void hideFromRecents_keepsTheTaskOutOfRecentsUntilTurnedOff() {
        // The shadow's app task list holds one fresh task, so the setting's effect is read from
        // that task's excluded-from-recents flag.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        Activity settings = start(SettingsActivity.class);
        assertFalse(shadowOf(task).isExcludedFromRecents());
        // Turning the switch on applies to the running task straight away.
        click(byText(settings, app.getString(R.string.settings_hide_recents)));
        assertTrue(shadowOf(task).isExcludedFromRecents());

        // A later start of the app, in a new task, applies the stored setting.
        ActivityManager.AppTask next = ShadowAppTask.newInstance();
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(next));
        start(SettingsActivity.class);
        assertTrue(shadowOf(next).isExcludedFromRecents());
        // This taps the first screen, but the shadow's task list now holds only next, so turning
        // the setting off clears next's flag.
        click(byText(settings, app.getString(R.string.settings_hide_recents)));
        assertFalse(shadowOf(next).isExcludedFromRecents());
    }

    @Test
    public void notificationAccess_asksThePrivacyNoticeFirst_thenOpensTheSystemPage() {
        Activity settings = start(SettingsActivity.class);
        // The first tap shows the privacy notice and starts nothing, so no started activity is
        // queued yet.
        click(byText(settings, app.getString(R.string.perm_read_notif)));
        assertNull(shadowOf(settings).getNextStartedActivity());
        // Confirming the notice queues the notification listener settings intent, checked by its
        // action string.
        click(inLatestDialog(app.getString(R.string.dialog_btn_understand)));
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS",
                shadowOf(settings).getNextStartedActivity().getAction());
    }

    @Test
    public void capsuleCard_switchStoresWhatTheLyricServiceReads() {
        Activity settings = start(SettingsActivity.class);
        assertTrue(StartApp.texts(settings).contains(app.getString(R.string.settings_capsule_mode)));
        click(byText(settings, app.getString(R.string.settings_disable_scrolling)));
        assertTrue(prefs.getBoolean("disable_lyric_scrolling", false));
    }

    @Test
    public void materialSkin_islandCustomColor_slidersStoreTheColorTheIslandReads() {
        // The island system property is overridden and the Material skin, the island and its text
        // colour are preset before the custom settings screen starts, so the colour source row is
        // there to tap.
        org.robolectric.shadows.ShadowSystemProperties.override("persist.sys.feature.island", "true");
        prefs.edit().putBoolean("ui_use_miuix", false).putBoolean("super_island_enabled", true)
                .putBoolean("super_island_text_color_enabled", true).commit();
        Activity custom = start(com.example.islandlyrics.feature.customsettings.CustomSettingsActivity.class);
        click(byText(custom, app.getString(R.string.settings_super_island_color_source)));
        click(inLatestDialog(app.getString(R.string.settings_super_island_color_source_custom)));
        assertEquals("custom", prefs.getString("super_island_color_source", null));
        // The custom color row's brightness slider, dragged to the bottom, stores black.
        List<View> bars = new java.util.ArrayList<>();
        collectBars(custom.getWindow().getDecorView(), bars);
        // Exactly three seek bars must be shown, and the third one is treated as brightness.
        assertEquals(3, bars.size());
        android.widget.SeekBar brightness = (android.widget.SeekBar) bars.get(2);
        // The listener is called directly with progress 0 and fromUser true, as a drag to the
        // bottom would report, and idling then lets the value be stored.
        shadowOf(brightness).getOnSeekBarChangeListener().onProgressChanged(brightness, 0, true);
        shadowOf(Looper.getMainLooper()).idle();
        // getInt's default 0 differs from opaque black 0xFF000000, so a missing key fails this
        // check too.
        assertEquals(0xFF000000, prefs.getInt("super_island_custom_color", 0));
    }

    @Test
    public void onlineLyricsPage_menuStoresTheLyricLineShown() {
        Activity settings = start(SettingsActivity.class);
        click(byText(settings, app.getString(R.string.settings_lyrics_page)));
        click(byText(settings, app.getString(R.string.settings_use_online_lyrics)));
        // The row opens its menu; a pick is stored and closes the menu.
        click(byText(settings, app.getString(R.string.settings_lyric_text_display_mode)));
        click(inLatestDialog(app.getString(R.string.lyric_text_display_mode_translation)));
        assertEquals("translation", prefs.getString("lyric_text_display_mode", null));
        // After the pick the latest dialog must no longer be showing, and the row's summary must
        // now show the picked label.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        assertTrue(StartApp.texts(settings).contains(app.getString(R.string.lyric_text_display_mode_translation)));
    }

    @Test
    public void localLyricsPage_addsAPickedFolder() {
        Activity settings = start(SettingsActivity.class);
        click(byText(settings, app.getString(R.string.settings_lyrics_page)));
        click(byText(settings, app.getString(R.string.settings_local_lyrics_title)));
        assertTrue(StartApp.texts(settings).contains(app.getString(R.string.settings_local_lyrics_empty)));

        click(byText(settings, app.getString(R.string.settings_local_lyrics_add)));
        // The add button launches a tree picker for a result; the test reads that request and
        // answers it itself.
        ShadowActivity.IntentForResult pick = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.intent.getAction());
        Uri tree = Uri.parse("content://com.example.documents/tree/primary%3ALyrics");
        // receiveResult delivers RESULT_OK with the tree URI, as if the user had picked the
        // folder.
        shadowOf(settings).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(tree));
        shadowOf(Looper.getMainLooper()).idle();
        // The folder is stored as the URI's string form inside the local_lyric_directories set;
        // the empty default set makes a missing key fail.
        assertTrue(prefs.getStringSet("local_lyric_directories", java.util.Collections.emptySet())
                .contains(tree.toString()));
        // Once a folder exists, the empty-list text is gone.
        assertFalse(StartApp.texts(settings).contains(app.getString(R.string.settings_local_lyrics_empty)));
    }

    @Test
    public void personalization_rowsStoreTheirKeys_andTheSkinSwitchRestartsHome() {
        Activity settings = start(SettingsActivity.class);
        // The personalization entry (its summary names the UI style) opens the page.
        click(byText(settings, app.getString(R.string.settings_app_ui_style)));
        // The predictive back switch on the opened page stores predictive_back_enabled as true.
        click(byText(settings, app.getString(R.string.settings_predictive_back)));
        assertTrue(prefs.getBoolean("predictive_back_enabled", false));

        // The same text is tapped again, now on the opened page, where it opens the skin chooser
        // dialog.
        click(byText(settings, app.getString(R.string.settings_app_ui_style)));
        click(inLatestDialog(app.getString(R.string.ui_style_material)));
        assertFalse(prefs.getBoolean("ui_use_miuix", true));
        // Choosing the Material skin stores ui_use_miuix false, starts MainActivity with
        // FLAG_ACTIVITY_CLEAR_TASK and finishes the settings screen.
        Intent home = shadowOf(settings).getNextStartedActivity();
        assertEquals("com.example.islandlyrics.feature.main.MainActivity", home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void customSettings_followTheSkin_backClosesAPageFirst_andTheLyricsPageOpens() {
        // The Material skin is preset before ScreenDriver.fromHome opens the custom settings
        // through the personalization title.
        prefs.edit().putBoolean("ui_use_miuix", false).commit();
        Activity custom = ScreenDriver.fromHome(com.example.islandlyrics.feature.customsettings.CustomSettingsActivity.class,
                app.getString(R.string.page_title_personalization));
        List<String> texts = StartApp.texts(custom);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_app_settings)));
        // The Material list: no Miuix capsule card.
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.settings_disable_scrolling)));

        // On this list the UI style row opens the personalization page, recognised by its pure
        // black switch.
        click(byText(custom, app.getString(R.string.settings_app_ui_style)));
        texts = StartApp.texts(custom);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_theme_pure_black)));

        // The first back closes the page and leaves the list showing; the second, with no page
        // open, finishes the activity.
        custom.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        texts = StartApp.texts(custom);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_general_header)));
        assertFalse(custom.isFinishing());
        custom.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(custom.isFinishing());

        // The lyrics page opens in both skins (the settings activity's own page switch draws it).
        for (boolean miuix : new boolean[]{false, true}) {
            // Each pass presets the skin and starts a new screen, so the lyrics page is checked
            // once for each skin.
            prefs.edit().putBoolean("ui_use_miuix", miuix).commit();
            custom = start(com.example.islandlyrics.feature.customsettings.CustomSettingsActivity.class);
            click(byText(custom, app.getString(R.string.settings_lyrics_page)));
            texts = StartApp.texts(custom);
            assertTrue(texts.toString(), texts.contains(app.getString(R.string.settings_local_lyrics_title)));
            assertFalse(texts.toString(), texts.contains(app.getString(R.string.settings_general_header)));
        }
    }

    @Test
    public void materialSkin_pureBlackOnThePersonalizationPage_turnsTheHomeBlack() {
        // Material skin with follow-system off and dark mode on, so that the pure black switch is
        // the only change left to make.
        prefs.edit().putBoolean("ui_use_miuix", false).putBoolean("material_theme_follow_system", false)
                .putBoolean("material_theme_dark_mode", true).commit();
        Activity custom = ScreenDriver.fromHome(com.example.islandlyrics.feature.customsettings.CustomSettingsActivity.class,
                app.getString(R.string.page_title_personalization));
        // The home is started after the page, so both are alive when the setting changes.
        Activity home = start(com.example.islandlyrics.feature.main.MainActivity.class);
        // No opaque black background may exist anywhere in the home before the switch.
        assertNull(find(home.getWindow().getDecorView(), SettingsJobTest::blackBackground));
        click(byText(custom, app.getString(R.string.settings_app_ui_style)));
        click(byText(custom, app.getString(R.string.settings_theme_pure_black)));
        assertTrue(prefs.getBoolean("material_theme_pure_black", false));
        // Idling lets the home react to the stored change before its views are searched again.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(home.getWindow().getDecorView(), SettingsJobTest::blackBackground));
    }

    @Test
    public void miuixSkin_darkModeOnThePersonalizationPage_darkensThePageAndTheHomeBehindIt() {
        prefs.edit().putBoolean("theme_dynamic_color", false).commit(); // the Miuix colours, not the wallpaper's
        Activity custom = ScreenDriver.fromHome(com.example.islandlyrics.feature.customsettings.CustomSettingsActivity.class,
                app.getString(R.string.page_title_personalization));
        Activity home = start(com.example.islandlyrics.feature.main.MainActivity.class);
        assertNull(find(home.getWindow().getDecorView(), SettingsJobTest::blackBackground));
        click(byText(custom, app.getString(R.string.settings_app_ui_style)));
        // The page's background is read before the theme changes, for the comparison below.
        int page = background(custom);
        // Follow-system is tapped before dark mode, and the test then expects theme_dark_mode to
        // be true.
        click(byText(custom, app.getString(R.string.settings_theme_follow_system)));
        click(byText(custom, app.getString(R.string.settings_theme_dark_mode)));
        assertTrue(prefs.getBoolean("theme_dark_mode", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(home.getWindow().getDecorView(), SettingsJobTest::blackBackground));
        // The personalization page itself is drawn in the skin's theme too.
        assertTrue(page != background(custom));
    }

    @Test
    public void miuixSkin_customThemeColor_isTheAccent_andTintingTheWholeAppLeansTheHomeToIt() {
        prefs.edit().putInt("theme_custom_color", 0xFF2E7D32).commit(); // a green, as the colour editor stores it
        Activity custom = ScreenDriver.fromHome(com.example.islandlyrics.feature.customsettings.CustomSettingsActivity.class,
                app.getString(R.string.page_title_personalization));
        Activity home = start(com.example.islandlyrics.feature.main.MainActivity.class);
        click(byText(custom, app.getString(R.string.settings_app_ui_style)));
        // The dynamic colour switch is tapped and the custom source chosen before the accent is
        // read.
        click(byText(custom, app.getString(R.string.settings_theme_dynamic_color)));
        click(byText(custom, app.getString(R.string.settings_theme_color_source)));
        click(inLatestDialog(app.getString(R.string.settings_theme_color_source_custom)));
        // The accent (the colour editor's Edit button) is the custom colour, not the Miuix blue.
        View edit = (View) byText(custom, app.getString(R.string.parser_edit)).getParent();
        assertEquals(0xFF2E7D32, ((android.graphics.drawable.GradientDrawable) edit.getBackground()).getColor()
                .getDefaultColor());
        // Before the global tint, no home background leans green.
        assertNull(find(home.getWindow().getDecorView(), SettingsJobTest::leansGreen));
        click(byText(custom, app.getString(R.string.settings_theme_custom_color_global_tint)));
        assertTrue(prefs.getBoolean("theme_custom_color_global_tint", false));
        shadowOf(Looper.getMainLooper()).idle();
        // A background of the home open behind the page leans to the custom colour.
        assertNotNull(find(home.getWindow().getDecorView(), SettingsJobTest::leansGreen));
    }

    /** The colour of the screen's outermost filled background. */
    private static int background(Activity activity) {
        // Takes the first view in find's parent-first order whose background is a GradientDrawable
        // and returns its default colour; a screen with none throws a NullPointerException.
        return ((android.graphics.drawable.GradientDrawable) find(activity.getWindow().getDecorView(),
                v -> v.getBackground() instanceof android.graphics.drawable.GradientDrawable).getBackground())
                .getColor().getDefaultColor();
    }

    private static boolean leansGreen(View v) {
        // Views without a GradientDrawable background never count.
        if (!(v.getBackground() instanceof android.graphics.drawable.GradientDrawable)) return false;
        int c = ((android.graphics.drawable.GradientDrawable) v.getBackground()).getColor().getDefaultColor();
        // Green must beat both red and blue by more than 4: 0xFF2E7D32 has red 46, green 125 and
        // blue 50, so it passes, while any grey, with equal channels, fails.
        return android.graphics.Color.green(c) > android.graphics.Color.red(c) + 4
                && android.graphics.Color.green(c) > android.graphics.Color.blue(c) + 4;
    }

    /**
     * Only an exact opaque black default colour matches; a near-black such as 0xFF010101 does not.
     */
    private static boolean blackBackground(View v) {
        return v.getBackground() instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) v.getBackground()).getColor().getDefaultColor() == 0xFF000000;
    }

    @Test
    public void notificationActions_offerMiPlayOnlyWhereTheSystemHasIt_inBothSkins() {
        // Each skin gets a fresh screen; this test sets no island property, so both skins must
        // leave the miplay style out.
        for (boolean miuix : new boolean[]{true, false}) {
            prefs.edit().putBoolean("ui_use_miuix", miuix).commit();
            Activity settings = start(SettingsActivity.class);
            click(byText(settings, app.getString(R.string.settings_notification_actions)));
            assertNotNull(inLatestDialog(app.getString(R.string.settings_action_style_media)));
            // inLatestDialog returns null when no text matches, so this asserts that the miplay
            // option is absent while the media option is present.
            assertNull(inLatestDialog(app.getString(R.string.settings_action_style_miplay)));
        }
    }

    @Test
    public void xmsfBlockMode_isSavedOnlyOnceShizukuGrantsItsPermission() {
        // The island is enabled before the screen starts, and the block mode row is tapped in its
        // list.
        prefs.edit().putBoolean("super_island_enabled", true).commit();
        Activity settings = start(SettingsActivity.class);
        String standard = app.getString(R.string.settings_block_xmsf_mode_standard);

        // Without Shizuku the mode is not stored.
        click(byText(settings, app.getString(R.string.settings_block_xmsf_mode)));
        click(inLatestDialog(standard));
        // Without a Shizuku server no block_xmsf_network_mode key is written, and a toast gives
        // the reason.
        assertFalse(prefs.contains("block_xmsf_network_mode"));
        assertEquals("Shizuku permission required", ShadowToast.getTextOfLatestToast());

        // With Shizuku running, the user is asked; the granted mode is stored.
        unnamed.ShizukuServerStandIn server = new unnamed.ShizukuServerStandIn();
        // Attaching the test server makes Shizuku available under the app's package; the finally
        // block detaches it so later tests start without one.
        unnamed.MediaBridge.attach(server, app.getPackageName());
        try {
            click(byText(settings, app.getString(R.string.settings_block_xmsf_mode)));
            click(inLatestDialog(standard));
            // One permission request reaches the server, and both the mode and the block switch
            // are then stored.
            assertEquals(1, server.permissionRequests.size());
            assertEquals("standard", prefs.getString("block_xmsf_network_mode", null));
            assertTrue(prefs.getBoolean("block_xmsf_network", false));

            // The Material skin's menu stores its pick the same way.
            prefs.edit().putBoolean("ui_use_miuix", false).commit();
            // After the skin change in the prefs a new screen is started, and its aggressive pick
            // replaces the stored standard mode.
            settings = start(SettingsActivity.class);
            click(byText(settings, app.getString(R.string.settings_block_xmsf_mode)));
            click(inLatestDialog(app.getString(R.string.settings_block_xmsf_mode_aggressive)));
            assertEquals("aggressive", prefs.getString("block_xmsf_network_mode", null));
        } finally {
            unnamed.MediaBridge.attach(null, app.getPackageName());
        }
    }

    @Test
    public void xmsfBlockMode_givenUpWhileShizukuAsks_showsNoPermissionToast() {
        unnamed.ShizukuServerStandIn server = new unnamed.ShizukuServerStandIn();
        unnamed.MediaBridge.attach(server, app.getPackageName());
        // The user has not answered Shizuku's permission dialog yet.
        server.application = null;
        try {
            // Launching on the Unconfined dispatcher runs the coroutine on this thread until it
            // first suspends, so the permission request has already been made when launch returns.
            kotlinx.coroutines.Job request = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new unnamed.ShizukuPermissionCoroutine(app, unnamed.IslandMode.STANDARD, prefs,
                            unnamed.ComposeRuntime.mutableStateOf(unnamed.IslandMode.DISABLED), 0));
            assertEquals(1, server.permissionRequests.size());
            // The settings screen goes away and its scope is cancelled.
            request.cancel(null);
            shadowOf(Looper.getMainLooper()).idle();
            // After cancellation no toast may appear and no mode may be stored.
            assertTrue(request.isCancelled());
            assertNull(ShadowToast.getTextOfLatestToast());
            assertFalse(prefs.contains("block_xmsf_network_mode"));
        } finally {
            unnamed.MediaBridge.attach(null, app.getPackageName());
        }
    }

    @Test
    public void privilegedServiceBinding_givenUp_removesTheUserServiceAgain() {
        unnamed.ShizukuServerStandIn server = new unnamed.ShizukuServerStandIn();
        // Permission is already granted, so obtain goes straight to binding the user service.
        server.granted = true;
        unnamed.MediaBridge.attach(server, app.getPackageName());
        try {
            // The user service never connects; the caller gives the binding up.
            kotlinx.coroutines.Job binding = kotlinx.coroutines.BuildersKt.launch(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> unnamed.PrivilegedServiceConnector.INSTANCE.obtain(app,
                            (kotlin.coroutines.Continuation) continuation));
            // With Unconfined, obtain has already started the binding and suspended while waiting
            // for the connection, and nothing has been removed yet.
            assertTrue(server.removedServices.isEmpty());
            binding.cancel(null);
            // Cancelling the waiting coroutine removes the user service exactly once, for this
            // app's package.
            assertEquals(1, server.removedServices.size());
            assertEquals(app.getPackageName(), server.removedServices.get(0).getPackageName());
        } finally {
            unnamed.MediaBridge.attach(null, app.getPackageName());
        }
    }

    @Test
    public void privilegedService_reportsItsFirewallRuleToTheAppLogAtItsLevel() throws Exception {
        unnamed.ShizukuServerStandIn server = new unnamed.ShizukuServerStandIn();
        server.granted = true;
        // The real PrivilegedServiceImpl serves as the user service, so its own log message is
        // what the test looks for.
        server.userService = new com.example.islandlyrics.integration.shizuku.PrivilegedServiceImpl();
        unnamed.MediaBridge.attach(server, app.getPackageName());
        try {
            // Clearing the log first keeps earlier tests' entries out of the search.
            org.robolectric.shadows.ShadowLog.clear();
            // The XMSF block's request (off the main thread, whose looper delivers the binding).
            kotlinx.coroutines.Deferred<?> request = kotlinx.coroutines.BuildersKt.async(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) unnamed.XmsfPermissionRequestKt.XmsfPermissionRequest(
                            unnamed.AppGlobals.helper.getSharedInstance(), 10123, false, null));
            // Polls up to 200 times, 20 ms apart (about 4 s), idling the main looper each time so
            // the binding delivered there can complete the request.
            for (int i = 0; i < 200 && !request.isCompleted(); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // getCompleted throws if the loop ran out before the request finished, which fails the
            // test.
            Object applied = request.getCompleted();
            assertEquals(Boolean.TRUE, applied);
            // The service's report reaches the app's log at its level (info), not as debug.
            boolean loggedAsInfo = false;
            for (org.robolectric.shadows.ShadowLog.LogItem item : org.robolectric.shadows.ShadowLog.getLogs()) {
                // Any entry at Log.INFO with exactly this message counts; the same text at DEBUG
                // does not.
                loggedAsInfo |= item.type == android.util.Log.INFO && item.msg.equals("Networking blocked for uid 10123");
            }
            assertTrue(loggedAsInfo);
        } finally {
            // Resets the connector's service to null and detaches the server, so later tests bind
            // from the start.
            unnamed.PrivilegedServiceConnector.INSTANCE.setService(null);
            unnamed.MediaBridge.attach(null, app.getPackageName());
        }
    }

    @Test
    public void aboutUpdateCheck_answersFromTheReleaseServer() throws Exception {
        // The server answers every release request with the same JSON object.
        startReleaseServer();
        AboutActivity about = (AboutActivity) start(AboutActivity.class);
        click(byText(about, app.getString(R.string.update_check_title)));
        // Up to 100 polls, 50 ms apart (about 5 s), until the About screen's update state holds a
        // value.
        for (int i = 0; i < 100 && about.getUpdateState().getValue() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one request reached the server for the one tap.
        assertEquals(1, requests.get());
        ReleaseDialogState state = about.getUpdateState().getValue();
        assertNotNull(state);
        // The state keeps the tag name, while the dialog title checked below shows the release
        // name.
        assertEquals("Version.27.0", state.releaseInfo.tagName);

        // The release dialog offers it; "ignore" stores the version and closes the dialog.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        View root = dialog.getWindow().getDecorView();
        assertNotNull(find(root, v -> v instanceof TextView && "Version 27".contentEquals(((TextView) v).getText())));
        // Its markdown notes are shown rendered (the bold marks become a bold span).
        TextView notes = (TextView) find(root, v -> v instanceof TextView
                && "Notes".equals(((TextView) v).getText().toString().trim()));
        // The Notes text view must exist: the body **Notes** has to render as plain Notes, matched
        // after trimming.
        assertNotNull(notes);
        // Exactly one MetricAffectingSpan covers the text, the one made from the bold marks.
        assertEquals(1, ((android.text.Spanned) notes.getText()).getSpans(0, notes.getText().length(),
                android.text.style.MetricAffectingSpan.class).length);
        click(find(root, v -> v instanceof TextView
                && app.getString(R.string.update_ignore).contentEquals(((TextView) v).getText())));
        assertEquals("Version.27.0", prefs.getString("ignored_update_version", null));
        // Ignoring clears the update state as well as storing the tag.
        assertNull(about.getUpdateState().getValue());
    }

    @Test
    public void changelogOfTheRunningVersion_isFoundOnTheReleasePages() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/releases", exchange -> {
            // Each request is counted; a query ending in &page=1 gets a newer release and any
            // other page gets the running version's release, so finding it takes two requests.
            requests.incrementAndGet();
            // The running version's release is on the second page.
            String page = exchange.getRequestURI().getQuery().endsWith("&page=1")
                    ? "[{\"tag_name\":\"Version.27.0\",\"name\":\"Version 27\",\"body\":\"Newer\"}]"
                    : "[{\"tag_name\":\"Version.26.5.Experiment_C447\",\"name\":\"This version\","
                            + "\"body\":\"What changed\"}]";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Points release lookups at this server's port.
        AppLogs.releasesApi = "http://127.0.0.1:" + server.getAddress().getPort() + "/releases";
        Activity settings = start(SettingsActivity.class);
        // The settings' About destination holds the changelog row and shows its dialog.
        click(byText(settings, app.getString(R.string.update_check_title)));
        click(byText(settings, app.getString(R.string.summary_view_current_version_changelog)));
        // Waits up to about 5 s for the second page request.
        for (int i = 0; i < 100 && requests.get() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View notes = null;
        // Then waits, idling first, until the latest dialog holds the release body text; on early
        // passes there may be no dialog yet.
        for (int i = 0; i < 100 && notes == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            notes = dialog == null ? null : find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                    && "What changed".contentEquals(((TextView) v).getText()));
            if (notes == null) Thread.sleep(50);
        }
        assertNotNull(notes);
        // The search stopped at the second page, so no third request was made.
        assertEquals(2, requests.get());
        // Its close button (the first commit's button content for this status) closes it.
        click(inLatestDialog(app.getString(R.string.update_close)));
        // After the close button the latest dialog is no longer showing.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void changelogOfTheRunningVersion_missingFromTheReleases_saysSo() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/releases", exchange -> {
            // Each request is counted; page one holds only another version and every later page is
            // an empty array, so the lookup ends with no match.
            requests.incrementAndGet();
            // One page of other versions, then the end of the list.
            String page = exchange.getRequestURI().getQuery().endsWith("&page=1")
                    ? "[{\"tag_name\":\"Version.27.0\",\"name\":\"Version 27\",\"body\":\"Newer\"}]" : "[]";
            byte[] body = page.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AppLogs.releasesApi = "http://127.0.0.1:" + server.getAddress().getPort() + "/releases";
        Activity settings = start(SettingsActivity.class);
        click(byText(settings, app.getString(R.string.update_check_title)));
        click(byText(settings, app.getString(R.string.summary_view_current_version_changelog)));
        String message = app.getString(R.string.update_current_version_changelog_unavailable_message);
        View shown = null;
        for (int i = 0; i < 100 && shown == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            // A dismissed dialog does not count; only a showing one with the unavailable message
            // ends the wait.
            shown = dialog == null || !dialog.isShowing() ? null : find(dialog.getWindow().getDecorView(),
                    v -> v instanceof TextView && message.contentEquals(((TextView) v).getText()));
            if (shown == null) Thread.sleep(50);
        }
        assertNotNull(shown);
        // Its button closes it.
        click(inLatestDialog(app.getString(R.string.update_close)));
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aboutUpdateCheck_isBlockedInOfflineMode() throws Exception {
        startReleaseServer();
        // Offline mode is stored before the screen starts.
        prefs.edit().putBoolean("fully_offline_mode", true).commit();
        AboutActivity about = (AboutActivity) start(AboutActivity.class);
        click(byText(about, app.getString(R.string.update_check_title)));
        // A fixed 200 ms gives any request time to arrive; a count of zero and the blocked-network
        // toast show that the check never went out.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, requests.get());
        assertEquals(app.getString(R.string.offline_mode_network_blocked), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backupExportThenImport_restoresEverySetting() throws Exception {
        // One preference of each of four stored types, boolean, string, long and int, so the round
        // trip checks each of them.
        prefs.edit().putBoolean("hide_recents_enabled", true).putString("notification_actions_style", "media_controls")
                .putLong("notification_dismiss_delay", 3000L).putInt("theme_custom_color", -13335809).commit();
        SettingsActivity settings = (SettingsActivity) start(SettingsActivity.class);
        Uri document = Uri.parse("content://com.example.documents/document/settings.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Writes through the content resolver to this URI land in the in-memory stream.
        shadowOf(app.getContentResolver()).registerOutputStream(document, written);

        click(byText(settings, app.getString(R.string.settings_backup_export)));
        // Export starts a create-document picker for a result, with JSON as its type.
        ShadowActivity.IntentForResult create = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.intent.getAction());
        assertEquals("application/json", create.intent.getType());
        // Answering with the document URI makes the screen write the backup there.
        shadowOf(settings).receiveResult(create.intent, Activity.RESULT_OK, new Intent().setData(document));
        awaitText(settings, app.getString(R.string.settings_backup_export_success));
        // The message times out before the next one shows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        String json = written.toString("UTF-8");
        // The backup holds a prefs object keyed by preference name, each entry an object with a
        // value field.
        JSONObject backup = new JSONObject(json).getJSONObject("prefs");
        assertEquals("media_controls", backup.getJSONObject("notification_actions_style").getString("value"));

        // Settings change, then the backup comes back.
        prefs.edit().clear().putBoolean("fully_offline_mode", true).commit();
        // The settings were cleared and a key absent from the backup was added above; reads of the
        // same URI now return the exported JSON.
        shadowOf(app.getContentResolver()).registerInputStream(document,
                new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        click(byText(settings, app.getString(R.string.settings_backup_import)));
        ShadowActivity.IntentForResult open = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        shadowOf(settings).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
        awaitText(settings, app.getString(R.string.settings_backup_import_success));

        assertTrue(prefs.getBoolean("hide_recents_enabled", false));
        assertEquals("media_controls", prefs.getString("notification_actions_style", null));
        assertEquals(3000L, prefs.getLong("notification_dismiss_delay", 0L));
        assertEquals(-13335809, prefs.getInt("theme_custom_color", 0));
        // The key added after the export is gone, so the import replaces the stored settings
        // instead of merging into them.
        assertFalse(prefs.contains("fully_offline_mode"));
    }

    @Test
    public void backupImport_pickedWhileTheScreenIsMadeAgain_stillRestores() throws Exception {
        // The controller is kept so that the same activity can be recreated in the middle of the
        // pick.
        org.robolectric.android.controller.ActivityController<SettingsActivity> settings =
                Robolectric.buildActivity(SettingsActivity.class).setup();
        Uri document = Uri.parse("content://com.example.documents/document/settings.json");
        // A minimal backup with one boolean entry, in the shape the export writes.
        shadowOf(app.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(
                "{\"app\":\"IslandLyricsPrefs\",\"prefs\":{\"hide_recents_enabled\":{\"type\":\"boolean\",\"value\":true}}}"
                        .getBytes(StandardCharsets.UTF_8)));
        click(byText(settings.get(), app.getString(R.string.settings_backup_import)));
        ShadowActivity.IntentForResult open = shadowOf(settings.get()).getNextStartedActivityForResult();
        // The phone is turned while the picker is open: the pick comes back to the screen made again.
        settings.recreate();
        // The result goes to the recreated instance returned by settings.get(), and the restore
        // must still happen there.
        shadowOf(settings.get()).receiveResult(open.intent, Activity.RESULT_OK, new Intent().setData(document));
        awaitText(settings.get(), app.getString(R.string.settings_backup_import_success));
        assertTrue(prefs.getBoolean("hide_recents_enabled", false));
    }

    @Test
    public void sevenTapsOnTheCommit_turnDeveloperModeOn() {
        AboutActivity about = (AboutActivity) start(AboutActivity.class);
        List<String> texts = StartApp.texts(about);
        // The commit row shows the short commit text, and Diagnostics is not listed while
        // developer mode is off.
        assertTrue(texts.toString(), texts.contains("88ad577"));
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.title_diagnostics)));
        // Taps one to six leave developer mode off; after the sixth, the toast says one more step
        // remains.
        for (int i = 1; i <= 6; i++) {
            click(byText(about, "88ad577"));
            assertFalse(prefs.getBoolean("developer_mode_enabled", false));
        }
        assertEquals(app.getString(R.string.toast_dev_mode_steps, 1), ShadowToast.getTextOfLatestToast());
        // The seventh tap turns developer mode on, and the Diagnostics entry appears.
        click(byText(about, "88ad577"));
        assertTrue(prefs.getBoolean("developer_mode_enabled", false));
        assertEquals(app.getString(R.string.toast_dev_mode_enabled), ShadowToast.getTextOfLatestToast());
        texts = StartApp.texts(about);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_diagnostics)));
        // An eighth tap only reports that developer mode is already on.
        click(byText(about, "88ad577"));
        assertEquals(app.getString(R.string.toast_dev_mode_already_enabled), ShadowToast.getTextOfLatestToast());
        // The diagnostics page's disable button asks first; OK turns developer mode off again.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.diag_header_system)));
        click(byText(about, app.getString(R.string.btn_disable_diagnostics)));
        // OK in the confirmation dialog stores false, and Diagnostics leaves the list.
        click(inLatestDialog(app.getString(android.R.string.ok)));
        assertFalse(prefs.getBoolean("developer_mode_enabled", true));
        texts = StartApp.texts(about);
        assertFalse(texts.toString(), texts.contains(app.getString(R.string.title_diagnostics)));
    }

    @Test
    public void aboutFeedback_opensTheIssueForm() {
        AboutActivity about = (AboutActivity) start(AboutActivity.class);
        click(byText(about, app.getString(R.string.settings_feedback)));
        // The popup lists the issue form and the feedback form; a choice opens it and closes the popup.
        click(inLatestDialog(app.getString(R.string.dialog_feedback_github)));
        Intent open = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // The issue form opens as a view intent on the bug report template address, and the popup
        // is closed afterwards.
        assertEquals("https://tracker.example/app/issues/new?template=bug_report.yml", open.getDataString());
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void communityFeed_showsTheEntriesOfTheConfiguredSource() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each request is counted; paths ending in announcements.json get one announcement and any
        // other path under /community/ gets one poll, so loading both takes two requests.
        server.createContext("/community/", exchange -> {
            requests.incrementAndGet();
            String path = exchange.getRequestURI().getPath();
            String json = path.endsWith("announcements.json")
                    ? "[{\"id\":\"a1\",\"title\":\"Island beta\",\"content\":\"Try it\",\"url\":\"https://example.org/a1\"}]"
                    : "[{\"id\":\"p1\",\"title\":\"Which skin?\",\"url\":\"https://example.org/p1\"}]";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        CommunityFeed.feedBase = "http://127.0.0.1:" + server.getAddress().getPort() + "/community/";
        // The feed is on the settings' About destination (the updates page).
        Activity settings = start(SettingsActivity.class);
        click(byText(settings, app.getString(R.string.update_check_title)));
        // The announcement row shows its title and content as one text, joined by a newline.
        String entry = "Island beta\nTry it";
        List<String> texts = StartApp.texts(settings);
        // Polls for up to about 5 s until the poll's title is among the texts.
        for (int i = 0; i < 100 && !texts.contains("Which skin?"); i++) {
            Thread.sleep(50);
            texts = StartApp.texts(settings);
        }
        // Exactly two requests, one for each feed file.
        assertEquals(2, requests.get());
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.community_announcement_title)));
        assertTrue(texts.toString(), texts.contains(entry));
        // An entry opens its dialog; "open" shows its page in the browser.
        click(byText(settings, entry));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The open button in the entry's dialog starts a view intent on the entry's url.
        click(find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                && app.getString(R.string.community_dialog_open).contentEquals(((TextView) v).getText())));
        Intent open = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://example.org/a1", open.getDataString());
    }

    // ---- helpers ----

    private static Activity start(Class<? extends Activity> type) {
        // setup() takes the activity through create, start and resume, and the idle then runs what
        // that posted.
        Activity activity = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Every request under /releases, whatever its query, gets one release object marked as not a
     * prerelease, and the counter records each one.
     */
    private void startReleaseServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/releases", exchange -> {
            requests.incrementAndGet();
            byte[] body = ("{\"tag_name\":\"Version.27.0\",\"name\":\"Version 27\",\"body\":\"**Notes**\","
                    + "\"html_url\":\"https://example.org/r/27\",\"published_at\":\"2026-01-01\",\"prerelease\":false}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        AppLogs.releasesApi = "http://127.0.0.1:" + server.getAddress().getPort() + "/releases";
    }

    /**
     * Idles first so pending work has run, then returns the first shown TextView whose text equals
     * text exactly, or null.
     */
    static View byText(Activity activity, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return find(activity.getWindow().getDecorView(), v -> v instanceof TextView && v.isShown()
                && text.contentEquals(((TextView) v).getText()));
    }

    /** Waits for the text to show (work done off the main thread reports there), failing when it does not. */
    static void awaitText(Activity activity, String text) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart (about 5 s), re-reading the texts after each idle;
        // the final assert fails with the texts it saw.
        List<String> texts = StartApp.texts(activity);
        for (int i = 0; i < 100 && !texts.contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            texts = StartApp.texts(activity);
        }
        assertTrue(texts.toString(), texts.contains(text));
    }

    /**
     * Fails when no dialog has been shown; otherwise returns the first TextView in the latest
     * dialog with exactly this text, or null. Unlike byText, it neither idles nor checks
     * visibility.
     */
    static View inLatestDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        return find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                && text.contentEquals(((TextView) v).getText()));
    }

    /**
     * Collects shown SeekBars in parent-first tree order into out, so index 2 is the third bar on
     * screen.
     */
    static void collectBars(View view, List<View> out) {
        if (view instanceof android.widget.SeekBar && view.isShown()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectBars(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * A single-method view test, so method references such as blackBackground can be passed to
     * find.
     */
    interface Match {
        boolean test(View v);
    }

    /**
     * Depth-first, parent-first search: the view itself, then each child's whole subtree in child
     * order; the first match wins and null means none matched.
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
        // Walks up to the nearest view with a click listener, since a matched label may sit inside
        // its clickable row.
        while (target != null && !target.hasOnClickListeners()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        // Fails if no view on the way up to the root listens for clicks.
        assertNotNull("clickable view", target);
        target.performClick();
        // Idling after the tap runs what it posted, so callers can assert straight away.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
