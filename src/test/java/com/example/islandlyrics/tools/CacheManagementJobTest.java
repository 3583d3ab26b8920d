package com.example.islandlyrics.tools;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.example.islandlyrics.feature.cache.CacheManagementActivity;
import com.franco.capsulyric.R;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LockedCache;

/**
 * The cache screen as a user meets it: the songs in the online-lyric cache are listed with their
 * details; deleting one removes it from the store and the list; "clear all" (confirmed) empties
 * the lyric store and the image cache.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheManagementJobTest {
    private Application app;
    private LockedCache store;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        store = new LockedCache(app);
        store.saveLyrics("Song A", "Artist A", "Song A", "Artist A", "LrcApi", "[00:01.00]first line\n[00:02.00]second line",
                "[00:01.00]translated", null, false);
        store.saveLyrics("Song B", "Artist B", "Song B", "Artist B", "Netease", "[00:01.00]b line", null, null, false);
        File images = new File(app.getCacheDir(), "update_markdown_images");
        images.mkdirs();
        Files.write(new File(images, "img1").toPath(), new byte[100]);
    }

    @Test
    public void listsEntries_deleteAndClearRemoveThem() {
        CacheManagementActivity activity = Robolectric.buildActivity(CacheManagementActivity.class).setup().get();
        ToolScreens.waitFor(() -> ToolScreens.texts(activity).contains("Song A - Artist A"));
        assertTrue(ToolScreens.texts(activity).contains("Song B - Artist B"));
        assertTrue(ToolScreens.texts(activity).contains("LrcApi"));
        // Sidecars of A: a translation, no romanization.
        assertTrue(ToolScreens.texts(activity).toString(), ToolScreens.texts(activity).contains(
                app.getString(R.string.cache_management_sidecars_fmt, app.getString(R.string.cache_management_yes),
                        app.getString(R.string.cache_management_no))));

        // The image cache card (the first commit's body) shows its clear button.
        assertTrue(ToolScreens.texts(activity).contains(app.getString(R.string.cache_management_clear_image_cache)));

        // Newest first: B's card comes first, so the first "Delete" is B's.
        ToolScreens.tap(activity.getWindow().getDecorView(), app.getString(R.string.cache_management_delete), 0);
        ToolScreens.waitFor(() -> !ToolScreens.texts(activity).contains("Song B - Artist B"));
        assertNull(store.find("Song B", "Artist B"));
        assertNotNull(store.find("Song A", "Artist A"));
        assertTrue(ToolScreens.texts(activity).contains("Song A - Artist A"));

        // Clear all asks first, then empties both caches.
        ToolScreens.tap(activity, app.getString(R.string.cache_management_clear_all));
        ToolScreens.tap(ToolScreens.dialogView(), app.getString(R.string.cache_management_clear_all), 0);
        ToolScreens.waitFor(() -> !ToolScreens.texts(activity).contains("Song A - Artist A"));
        assertTrue(store.entries().isEmpty());
        assertFalse(new File(app.getCacheDir(), "update_markdown_images/img1").exists());
        assertTrue(ToolScreens.texts(activity).contains(app.getString(R.string.cache_management_no_entries)));
        assertTrue(ToolScreens.texts(activity).contains(app.getString(R.string.cache_management_status_all_cleared)));
    }
}
