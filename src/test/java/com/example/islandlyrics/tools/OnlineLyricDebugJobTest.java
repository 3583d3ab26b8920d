package com.example.islandlyrics.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.islandlyrics.feature.onlinelyricdebug.OnlineLyricDebugActivity;
import com.franco.capsulyric.R;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppContext;
import unnamed.LockedCache;
import unnamed.LyricContext;

/**
 * The online lyric debug screen as a user meets it: with a song playing, "fetch" asks the
 * providers; the LrcApi endpoint (a setting, here a local server) answers, the attempt shows its
 * result, and the lyric lands in the cache.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineLyricDebugJobTest {
    private Application app;
    private HttpServer server;
    private final AtomicReference<String> query = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/lyrics", exchange -> {
            query.set(exchange.getRequestURI().getRawQuery());
            byte[] body = "[ti:Song]\n[00:01.00]first line\n[00:03.50]second line\n".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                .putString("online_lrcapi_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/lyrics").commit();
        AppContext.create().setMetadata(new LyricContext("com.example.player", "Song", "Singer", "Album", "Singer", 200000L));
    }

    @After
    public void tearDown() {
        server.stop(0);
        AppContext.create().clear();
    }

    @Test
    public void fetchesFromTheLocalServer_andShowsTheResult() {
        OnlineLyricDebugActivity activity = Robolectric.buildActivity(OnlineLyricDebugActivity.class).setup().get();
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("Song - Singer"));
        ToolScreens.tap(activity, app.getString(R.string.online_lyric_debug_fetch_mode_smart));
        String summary = app.getString(R.string.online_lyric_debug_result_summary_fmt, "LrcApi", 2,
                app.getString(R.string.online_lyric_debug_result_lrc_or_text));
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains(summary));
        assertEquals("title=Song&artist=Singer", query.get());
        LockedCache.Entry cached = new LockedCache(app).findCachedLyrics("Song", "Singer");
        assertNotNull(cached);
        assertEquals("LrcApi", cached.provider);
        // The full result lists the lines.
        ToolScreens.tap(activity, app.getString(R.string.online_lyric_debug_tap_for_full_result));
        assertTrue(ToolScreens.texts(activity).toString(), ToolScreens.texts(activity).contains("0:03  second line"));
    }
}
