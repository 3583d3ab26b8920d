/*
 * Checks two feature screens through ScreenDriver: the FAQ, opened by its entry on the home
 * screen, and the Lab, started directly. The FAQ test looks for the add-rule answer and checks
 * that Back finishes the screen. The Lab test taps each experiment and reads the shared
 * preferences file to confirm the key each one writes, including one that asks through a dialog
 * and one that picks from a menu dialog.
 */
package com.example.islandlyrics.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.faq.FAQActivity;
import com.example.islandlyrics.feature.lab.LabActivity;
import com.franco.capsulyric.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The FAQ from the home (the add-rule answer, back) and the Lab (each experiment switch writes its preference). */
@RunWith(RobolectricTestRunner.class)
public class FaqAndLabTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
    }

    @Test
    public void faq_showsTheAddRuleAnswer_andBackCloses() {
        FAQActivity faq = ScreenDriver.fromHome(FAQActivity.class, app.getString(R.string.faq_title));
        List<String> texts = ScreenDriver.texts(faq);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.faq_title)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.oobe_add_rule_guide_title)));
        // getText keeps the answer's styling; toString flattens it to compare with the plain
        // collected texts.
        assertTrue(texts.toString(), texts.contains(app.getResources().getText(R.string.faq_a_add_rule).toString()));
        // The Back control is found by its content description, not by a text.
        ScreenDriver.click(ScreenDriver.byDescription(faq, "Back"));
        assertTrue(faq.isFinishing());
    }

    @Test
    public void lab_togglesWriteTheirPreferences() {
        // The two super island switches show where the system has super island notifications.
        org.robolectric.shadows.ShadowSystemProperties.override("persist.sys.feature.island", "true");
        LabActivity lab = ScreenDriver.start(LabActivity.class, new Intent(app, LabActivity.class));
        List<String> texts = ScreenDriver.texts(lab);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_lab)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.diag_lab_category_general)));

        ScreenDriver.click(ScreenDriver.byText(lab, app.getString(R.string.diag_lab_floating_lyrics_title)));
        assertTrue(prefs.getBoolean("lab_floating_lyrics_enabled", false));
        ScreenDriver.click(ScreenDriver.byText(lab, app.getString(R.string.diag_lab_super_island_text_limits_title)));
        assertTrue(prefs.getBoolean("lab_super_island_text_limits_enabled", false));
        ScreenDriver.click(ScreenDriver.byText(lab, app.getString(R.string.diag_lab_floating_lyrics_title)));
        // A default of true here makes the check fail if the key were missing, so it proves the
        // second tap wrote false.
        assertFalse(prefs.getBoolean("lab_floating_lyrics_enabled", true));

        // The advanced style asks first.
        ScreenDriver.click(ScreenDriver.byText(lab, app.getString(R.string.diag_lab_super_island_advanced_style_title)));
        // Still false right after the tap, because this switch first shows a dialog and writes
        // nothing until it is confirmed.
        assertFalse(prefs.getBoolean("lab_super_island_advanced_style_enabled", false));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // The dialog has its own window, so its button is searched in the dialog's decor view, not
        // in the Lab's.
        ScreenDriver.click(ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof android.widget.TextView
                && app.getString(R.string.dialog_btn_understand).contentEquals(((android.widget.TextView) v).getText())));
        assertTrue(prefs.getBoolean("lab_super_island_advanced_style_enabled", false));

        ScreenDriver.click(ScreenDriver.byText(lab, app.getString(R.string.diag_lab_feed_source_title)));
        Dialog menu = ShadowDialog.getLatestDialog();
        ScreenDriver.click(ScreenDriver.find(menu.getWindow().getDecorView(), v -> v instanceof android.widget.TextView
                && app.getString(R.string.diag_lab_feed_source_gitee).contentEquals(((android.widget.TextView) v).getText())));
        // A null default makes a missing key fail, so this proves the menu choice wrote the value.
        assertEquals("gitee", prefs.getString("community_feed_source", null));
    }
}
