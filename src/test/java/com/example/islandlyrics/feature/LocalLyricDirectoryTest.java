/*
 * Robolectric screen tests for the local lyric folder page, driven through ScreenDriver against a
 * document tree served by TestDocumentsProvider, which setUp installs and tearDown resets together
 * with the shared AppContext. One test reaches the page the way a user does, from the home screen
 * through the settings' lyrics and local lyrics pages in both skins, and checks the started intent
 * and the listed files. The other two open the page directly with open(). The page reads the
 * folder and writes exports off the main thread, so the tests poll with short sleeps until an
 * expected text appears or a written file holds the expected line.
 */
package com.example.islandlyrics.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.widget.EditText;
import android.widget.TextView;

import com.example.islandlyrics.feature.locallyrics.LocalLyricDirectoryActivity;
import com.example.islandlyrics.feature.settings.SettingsActivity;
import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppContext;
import unnamed.LocalLyricsStore;
import unnamed.LyricContext;
import unnamed.LyricLine;

/**
 * A local lyric folder: a folder tap on the settings' local lyrics page opens it, and it lists the .lrc files of a
 * document tree (served by a test DocumentsProvider), filters, custom match, and the export of the playing song's
 * lyrics into the export folder (the folder picked on the settings' local lyrics page).
 */
@RunWith(RobolectricTestRunner.class)
public class LocalLyricDirectoryTest {
    /**
     * The application whose "IslandLyricsPrefs" preferences the tests write before a screen is
     * started, and whose strings give the texts the tests look for.
     */
    private Application app;
    /**
     * Tree URI of the provider's "root" document: it is the folder stored in the settings, the
     * directory_uri passed to the page, and the base for document URIs such as that of "c".
     */
    private Uri tree;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Installed before any screen is started, so the folder read and the export writes of
        // every test reach the provider; tearDown resets it after each test.
        TestDocumentsProvider.install();
        tree = DocumentsContract.buildTreeDocumentUri(TestDocumentsProvider.AUTHORITY, "root");
    }

    /** Waits for the folder to be read (it is read on a worker thread) and returns the texts. */
    private static List<String> textsAfterLoading(LocalLyricDirectoryActivity page, String expected) throws Exception {
        List<String> texts = ScreenDriver.texts(page);
        // Polls at most 100 times with 20 ms sleeps, about two seconds in all; each
        // ScreenDriver.texts call idles the main looper first, so results the worker thread posted
        // reach the view tree. If the expected text never shows, the last list is returned and the
        // caller's assertion prints it.
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            Thread.sleep(20);
            texts = ScreenDriver.texts(page);
        }
        return texts;
    }

    /**
     * Starts the page without the settings navigation, with the tree URI and the name "My lyrics";
     * the tests that use it check filtering, matches and exports, not the name.
     */
    private LocalLyricDirectoryActivity open() {
        return ScreenDriver.start(LocalLyricDirectoryActivity.class, new Intent(app, LocalLyricDirectoryActivity.class)
                .putExtra("directory_uri", tree.toString()).putExtra("directory_name", "My lyrics"));
    }

    @Test
    public void aFolderTapInTheSettingsListsTheLrcFilesOfTheTree_withTheirTags() throws Exception {
        // Stores the tree as the only saved folder, so the settings' local lyrics page shows an
        // entry whose text is the tree URI, which each pass of the loop taps.
        app.getSharedPreferences("IslandLyricsPrefs", 0).edit()
                .putStringSet(LocalLyricsStore.KEY_DIRECTORIES, Collections.singleton(tree.toString())).commit();
        Intent opened = null;
        // Both skins: the home's app settings, the lyrics page, its local lyrics page, a tap on the folder.
        for (boolean miuix : new boolean[]{true, false}) {
            // The skin flag is written before fromHome starts the home screen, so each pass builds
            // every settings screen in that skin.
            app.getSharedPreferences("IslandLyricsPrefs", 0).edit().putBoolean("ui_use_miuix", miuix).commit();
            SettingsActivity settings = ScreenDriver.fromHome(SettingsActivity.class, app.getString(R.string.title_app_settings));
            ScreenDriver.click(ScreenDriver.byText(settings, app.getString(R.string.settings_lyrics_page)));
            ScreenDriver.click(ScreenDriver.byText(settings, app.getString(R.string.settings_local_lyrics_title)));
            ScreenDriver.click(ScreenDriver.byText(settings, tree.toString()));
            // getNextStartedActivity consumes the intent, so each pass checks only what its own
            // tap started; after the loop, the intent of the last pass (miuix false) is the one
            // started for real.
            opened = shadowOf(settings).getNextStartedActivity();
            assertNotNull("skin miuix=" + miuix, opened);
            assertEquals(LocalLyricDirectoryActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(tree.toString(), opened.getStringExtra("directory_uri"));
            // Both skins must name the folder "Lyrics" in the intent, and the page later shows
            // that name as one of its texts.
            assertEquals("Lyrics", opened.getStringExtra("directory_name"));
        }
        LocalLyricDirectoryActivity page = ScreenDriver.start(LocalLyricDirectoryActivity.class, opened);
        // Waiting for "a.lrc" is taken as the sign that the folder has been read; the other
        // entries are checked right after.
        List<String> texts = textsAfterLoading(page, "a.lrc");
        assertTrue(texts.toString(), texts.contains("Lyrics"));
        assertTrue(texts.toString(), texts.contains("a.lrc"));
        assertTrue(texts.toString(), texts.contains("b.lrc"));
        // The upper-case "c.LRC" is listed and "notes.txt" is not, so the extension is matched
        // without regard to case and other files are left out.
        assertTrue(texts.toString(), texts.contains("c.LRC"));
        assertFalse(texts.toString(), texts.contains("notes.txt"));
        // The tags read from a.lrc appear as the formatted metadata hint, with "Song A" and
        // "Artist A" as its two arguments.
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.local_lyric_metadata_hint, "Song A", "Artist A")));
    }

    @Test
    public void searchFiltersAndACustomMatchIsStored() throws Exception {
        LocalLyricDirectoryActivity page = open();
        textsAfterLoading(page, "a.lrc");
        EditText search = (EditText) ScreenDriver.find(page.getWindow().getDecorView(), v -> v instanceof EditText);
        // The query "song b" keeps b.lrc and drops a.lrc; idle runs the filtering the text change
        // posted before the texts are read.
        search.setText("song b");
        ScreenDriver.idle();
        List<String> texts = ScreenDriver.texts(page);
        assertTrue(texts.toString(), texts.contains("b.lrc"));
        assertFalse(texts.toString(), texts.contains("a.lrc"));
        search.setText("");
        // Clearing the query brings the full list back; waiting for "c.LRC" makes sure that entry
        // is shown before it is tapped.
        textsAfterLoading(page, "c.LRC");

        ScreenDriver.click(ScreenDriver.byText(page, "c.LRC"));
        // Tapping the entry opens the custom match dialog; its first EditText is the title,
        // prefilled with "c", the file name without its extension.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        EditText title = (EditText) ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof EditText);
        assertEquals("c", title.getText().toString());
        title.setText("Real Title");
        ScreenDriver.idle();
        // OK is found by the platform's ok string among the dialog's TextViews; click then walks
        // up to its nearest clickable ancestor and runs what the tap posted.
        ScreenDriver.click(ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                && app.getString(android.R.string.ok).contentEquals(((TextView) v).getText())));

        // The saved match is looked up by the document URI with id "c" under the tree, and its
        // title must be the one typed in the dialog.
        Uri c = DocumentsContract.buildDocumentUriUsingTree(tree, "c");
        assertEquals("Real Title", LocalLyricsStore.COMPANION.get(app).match(c).title);
        texts = ScreenDriver.texts(page);
        // The list must then show the new title inside some entry's text, not necessarily as a
        // whole text.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("Real Title")));
    }

    @Test
    public void twoSongsOfOneAlbumExportToTwoFiles_inTheFolderPickedInTheSettings() throws Exception {
        // The folder picked on the settings' local lyrics page becomes the export folder.
        SettingsActivity settings = ScreenDriver.fromHome(SettingsActivity.class, app.getString(R.string.title_app_settings));
        ScreenDriver.click(ScreenDriver.byText(settings, app.getString(R.string.settings_lyrics_page)));
        ScreenDriver.click(ScreenDriver.byText(settings, app.getString(R.string.settings_local_lyrics_title)));
        // Adding a folder starts a picker for a result; answering RESULT_OK with the tree as data
        // is what makes the tree the export folder.
        ScreenDriver.click(ScreenDriver.byText(settings, app.getString(R.string.settings_local_lyrics_add)));
        shadowOf(settings).receiveResult(shadowOf(settings).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new Intent().setData(tree));
        // Runs what the result handler posted, so the folder is stored before the page is opened.
        ScreenDriver.idle();
        LocalLyricDirectoryActivity page = open();
        textsAfterLoading(page, "a.lrc");

        // Two songs by one singer on one album must give two distinct files, "Singer - Song.lrc"
        // and "Singer - Other Song.lrc", rather than one file overwritten.
        for (String song : new String[]{"Song", "Other Song"}) {
            // Each pass puts new metadata and two lyric lines for "com.example.player" into the
            // shared AppContext, then taps the export button, found by its content description.
            AppContext.create().setMetadata(new LyricContext("com.example.player", song, "Singer", "Album", "Singer", 60000L));
            AppContext.create().setLyrics(Arrays.asList(new LyricLine(1000L, 2000L, "first line"),
                    new LyricLine(2000L, 3000L, song + " line")), false, "com.example.player", "Local LRC", null);
            ScreenDriver.click(ScreenDriver.byDescription(page, app.getString(R.string.export_lyric_button)));
            // The file is opened before the IO thread has written it: wait for its text.
            String[] written = TestDocumentsProvider.lastWritten();
            // lastWritten can still be the previous song's file or one whose text is not written
            // yet; the loop waits up to about two seconds, idling the main looper each round,
            // until the text holds this song's second line.
            for (int i = 0; i < 100 && (written == null || !written[1].contains(song + " line")); i++) {
                Thread.sleep(20);
                ScreenDriver.idle();
                written = TestDocumentsProvider.lastWritten();
            }
            assertNotNull("an .lrc file is written", written);
            // written[0] is the file name, "Singer - " plus the title plus ".lrc", and written[1]
            // the file's text.
            assertEquals("Singer - " + song + ".lrc", written[0]);
            assertTrue(written[1], written[1].contains("first line"));
        }
        // The keys of WRITTEN must be exactly these two paths under root, in this order, so the
        // second export created a new file instead of replacing the first.
        assertEquals(Arrays.asList("root/Singer - Song.lrc", "root/Singer - Other Song.lrc"),
                new java.util.ArrayList<>(TestDocumentsProvider.WRITTEN.keySet()));
    }

    @After
    public void tearDown() {
        // Clears the provider's files and the shared AppContext, so lyrics and metadata set here
        // never reach the next test.
        TestDocumentsProvider.reset();
        AppContext.create().clear();
    }
}
