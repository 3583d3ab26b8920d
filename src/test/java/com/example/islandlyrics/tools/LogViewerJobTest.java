package com.example.islandlyrics.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.example.islandlyrics.feature.logviewer.LogViewerActivity;
import com.franco.capsulyric.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.example.islandlyrics.feature.ScreenDriver;

import unnamed.AppLogger;
import unnamed.LogLevel;

/**
 * The log viewer as a user meets it: the recorded lines show; the search and the error filter hide
 * the other lines; the record level picked is stored; export zips the log and offers it to other
 * apps (a chooser over ACTION_SEND with a content:// zip that can be read); clear (confirmed,
 * also after a cancelled ask) empties the log.
 */
@RunWith(RobolectricTestRunner.class)
public class LogViewerJobTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putString("log_record_level", "D").commit();
        AppLogger logger = AppLogger.getInstance();
        logger.attach(app);
        logger.refresh();
        logger.clear();
        logger.setLevel(LogLevel.DEBUG);
        logger.debug("TestTag", "debug line one");
        logger.warn("TestTag", "warn line two");
        logger.error("TestTag", "error line three");
    }

    private static boolean shows(List<String> texts, String part) {
        for (String t : texts) {
            if (t.contains(part)) return true;
        }
        return false;
    }

    @Test
    public void showsLines_filtersByLevel_exportsZip() throws Exception {
        LogViewerActivity activity = Robolectric.buildActivity(LogViewerActivity.class).setup().get();
        List<String> texts = ToolScreens.texts(activity);
        assertTrue(texts.toString(), shows(texts, "debug line one"));
        assertTrue(shows(texts, "warn line two"));
        assertTrue(shows(texts, "error line three"));

        EditText search = (EditText) ScreenDriver.find(activity.getWindow().getDecorView(), v -> v instanceof EditText);
        search.setText("two");
        texts = ToolScreens.texts(activity);
        assertTrue(shows(texts, "warn line two"));
        assertFalse(texts.toString(), shows(texts, "error line three"));
        search.setText("");

        ToolScreens.tap(activity, app.getString(R.string.log_viewer_level_error));
        texts = ToolScreens.texts(activity);
        assertTrue(shows(texts, "error line three"));
        assertFalse(texts.toString(), shows(texts, "debug line one"));
        assertFalse(shows(texts, "warn line two"));

        // The record level menu: WARN is stored and the log records from it on.
        ToolScreens.tap(activity, app.getString(R.string.log_viewer_record_level));
        ToolScreens.tap(ToolScreens.dialogView(), "WARN", 0);
        assertEquals("W", app.getSharedPreferences("IslandLyricsPrefs", 0).getString("log_record_level", null));
        assertEquals(LogLevel.WARN, AppLogger.getInstance().getLevel());

        // The top bar's export icon opens the export dialog (time range, then export).
        ScreenDriver.click(ScreenDriver.byDescription(activity, app.getString(R.string.log_viewer_export)));
        ToolScreens.tap(ToolScreens.dialogView(), app.getString(R.string.log_viewer_export), 0);
        AtomicReference<Intent> started = new AtomicReference<>();
        ToolScreens.waitFor(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) started.set(next);
            return started.get() != null;
        });
        Intent chooser = started.get();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/zip", send.getType());
        Uri zip = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", zip.getScheme());
        assertEquals(app.getPackageName() + ".fileprovider", zip.getAuthority());
        // The shared uri names the zip in the app's cache folder (FileProvider root "cache"), which holds the log.
        assertEquals("cache", zip.getPathSegments().get(0));
        java.io.File file = new java.io.File(app.getCacheDir(), zip.getPath().substring("/cache/".length()));
        try (InputStream in = new java.io.FileInputStream(file); ZipInputStream z = new ZipInputStream(in)) {
            assertNotNull(z.getNextEntry());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = z.read(buf)) > 0) out.write(buf, 0, n);
            String log = new String(out.toByteArray(), StandardCharsets.UTF_8);
            assertTrue(log, log.contains("error line three"));
        }

        // Clear asks first (a cancelled ask leaves the log), then empties the log and the list.
        ScreenDriver.click(ScreenDriver.byDescription(activity, app.getString(R.string.log_viewer_clear)));
        ToolScreens.tap(ToolScreens.dialogView(), app.getString(R.string.log_viewer_cancel), 0);
        assertTrue(shows(ToolScreens.texts(activity), "error line three"));
        ScreenDriver.click(ScreenDriver.byDescription(activity, app.getString(R.string.log_viewer_clear)));
        ToolScreens.tap(ToolScreens.dialogView(), app.getString(R.string.log_viewer_clear), 0);
        ToolScreens.waitFor(() -> !shows(ToolScreens.texts(activity), "error line three"));
        assertTrue(AppLogger.getInstance().getEntries().isEmpty());
    }
}
