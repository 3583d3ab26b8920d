package com.example.islandlyrics.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.example.islandlyrics.feature.onlinelyricdebug.OnlineLyricDebugActivity;
import com.franco.capsulyric.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContext;
import unnamed.AppInfo;
import unnamed.AppInfoResolver;
import unnamed.LockedCache;
import unnamed.LyricContext;

/**
 * The online lyric debug screen as a user meets it: with a song playing it shows the effective query
 * and the provider order; "fetch" asks the providers, the LrcApi endpoint (a setting, here a local
 * server) answers, the attempt shows its result, and the lyric lands in the cache. The attempt's
 * full result can be used, a second fetch hits the cache (kept under the query, not the song's own
 * title), and the retry with the clean title asks the provider again (its lyric cached under the song's query). In the
 * Material skin an attempt's result names its provider; in both skins its full result is the provider's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineLyricDebugJobTest {
    private Application app;
    private HttpServer server;
    private final AtomicReference<String> query = new AtomicReference<>();
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lyrics", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            requests.incrementAndGet();
            String live = "[00:01.00]live line\n";
            byte[] body = (query.get().contains("Live") ? live : "[ti:Song]\n[00:01.00]first line\n[00:03.50]second line\n")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                .putString("online_lrcapi_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics").commit();
        AppContext.create().setMetadata(new LyricContext("com.example.player", "Song (Live)", "Singer", "Album", "Singer", 200000L));
    }

    @After
    public void tearDown() {
        server.stop(0);
        AppContext.create().clear();
    }

    @Test
    public void fetchesFromTheLocalServer_andShowsTheResult() {
        OnlineLyricDebugActivity activity = Robolectric.buildActivity(OnlineLyricDebugActivity.class).setup().get();
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("Song (Live) - Singer"));
        // The effective query (the title without its version note) and the provider order the fetch will use.
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains(
                app.getString(R.string.online_lyric_debug_effective_query_fmt, "Song", "Singer")));
        assertTrue(ToolScreens.texts(activity).contains(app.getString(R.string.online_lyric_debug_provider_order_fmt,
                "QQ Music > NetEase Cloud Music > Kugou > LrcApi")));
        ToolScreens.tap(activity, "Fetch");
        String summary = app.getString(R.string.online_lyric_debug_result_summary_fmt, "LrcApi", 2,
                app.getString(R.string.online_lyric_debug_result_lrc_or_text));
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains(summary));
        assertEquals("title=Song&artist=Singer", query.get());
        // Each attempt's header names its provider and how long it took.
        assertTrue(ToolScreens.texts(activity).stream().anyMatch(t -> t.matches(".*LrcApi \\(\\d+ ms\\)")));
        LockedCache.Entry cached = new LockedCache(app).findCachedLyrics("Song", "Singer");
        assertNotNull(cached);
        assertEquals("LrcApi", cached.provider);
        // The attempt opens its full result; "OK" uses it.
        ToolScreens.tap(activity, app.getString(R.string.online_lyric_debug_tap_for_full_result));
        View dialog = ToolScreens.dialogView();
        String duration = app.getString(R.string.online_lyric_debug_duration_fmt, "");
        assertTrue(ToolScreens.texts(dialog).stream().anyMatch(t -> t.startsWith(duration)));
        // The full result is the provider's answer.
        assertTrue(ToolScreens.texts(dialog).toString(), ToolScreens.texts(dialog).stream().anyMatch(t -> t.contains("[00:03.50]second line")));
        ToolScreens.tap(dialog, app.getString(android.R.string.ok), 0);
        String switched = app.getString(R.string.online_lyric_debug_cache_switched_fmt, "Song");
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains(switched));
        assertTrue(ToolScreens.texts(activity).contains("second line"));
        // A second fetch (once the first has ended) finds the cached lyric; the retry with the clean title asks
        // the provider again.
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("Fetch"));
        ToolScreens.tap(activity, "Fetch");
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains(app.getString(R.string.online_lyric_debug_cache_hit)));
        assertEquals(1, requests.get());
        ToolScreens.tap(activity, app.getString(R.string.online_lyric_debug_retry_clean_title));
        ToolScreens.waitFor(() -> requests.get() == 2 && ToolScreens.texts(activity).contains(switched));
    }

    @Test
    public void effectiveQuery_dropsAFeaturedArtist_butKeepsAWordEndingInFt() {
        AppContext.create().setMetadata(new LyricContext("com.example.player", "Song", "Swift Band feat. Guest", "Album",
                "Swift Band", 200000L));
        OnlineLyricDebugActivity activity = Robolectric.buildActivity(OnlineLyricDebugActivity.class).setup().get();
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains(
                app.getString(R.string.online_lyric_debug_effective_query_fmt, "Song", "Swift Band")));
    }

    @Test
    public void materialSkin_anAttemptsResultNamesItsProvider_andShowsTheAnswer() {
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("ui_use_miuix", false).commit();
        OnlineLyricDebugActivity activity = Robolectric.buildActivity(OnlineLyricDebugActivity.class).setup().get();
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("Song (Live) - Singer"));
        ToolScreens.tap(activity, "Fetch");
        String summary = app.getString(R.string.online_lyric_debug_result_summary_fmt, "LrcApi", 2,
                app.getString(R.string.online_lyric_debug_result_lrc_or_text));
        String selected = app.getString(R.string.online_lyric_debug_selected_prefix);
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).stream().anyMatch(t -> t.startsWith(selected + "LrcApi")));
        // The picked attempt: its header, then its result as the provider gave it.
        java.util.List<String> texts = ToolScreens.texts(activity);
        int header = -1;
        for (int i = 0; i < texts.size(); i++) {
            if (texts.get(i).matches(java.util.regex.Pattern.quote(selected) + "LrcApi \\(\\d+ ms\\)")) header = i;
        }
        assertTrue(texts.toString(), header >= 0);
        assertEquals(summary, texts.get(header + 1));
        ToolScreens.tap(activity, app.getString(R.string.online_lyric_debug_tap_for_full_result));
        List<String> full = ToolScreens.texts(ToolScreens.dialogView());
        assertTrue(full.toString(), full.stream().anyMatch(t -> t.contains("[00:03.50]second line")));
    }

    @Test
    public void retryWithTheCleanTitle_isKeptForTheSongsOwnQuery() {
        // The player's rule asks with the raw title: the query is "Song (Live)", which finds the live lyric.
        AppInfoResolver.save(app, Collections.singletonList(new AppInfo("com.example.player", "", true, false, " - ",
                "TITLE_ARTIST", true, true, true, true, true, null, true, true, false, true, false, false, false)));
        OnlineLyricDebugActivity activity = Robolectric.buildActivity(OnlineLyricDebugActivity.class).setup().get();
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("Song (Live) - Singer"));
        ToolScreens.tap(activity, "Fetch");
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("live line") && ToolScreens.texts(activity).contains("Fetch"));
        // The retry with "Song" finds the other lyric; the song's next lookup (its query) finds it too.
        ToolScreens.tap(activity, app.getString(R.string.online_lyric_debug_retry_clean_title));
        ToolScreens.waitFor(() -> requests.get() == 2 && ToolScreens.texts(activity).contains("first line"));
        assertTrue(new LockedCache(app).findCachedLyrics("Song (Live)", "Singer").lyrics.contains("first line"));
    }
}
