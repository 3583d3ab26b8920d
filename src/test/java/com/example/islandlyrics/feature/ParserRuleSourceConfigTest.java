/*
 * Robolectric tests of the per-source settings page of a parser rule, started directly with an
 * intent built by intent(). They check which switches the Lyricon and online pages show, that a
 * tap writes the rule for the package into the "parser_rules_json" array at once, creating it when
 * none is stored, and that a blank package makes the page toast and finish.
 */
package com.example.islandlyrics.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import com.example.islandlyrics.feature.parserrule.ParserRuleSourceConfigActivity;
import com.franco.capsulyric.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The per-source settings page of a parser rule: opened with package_name / config_type, each switch saves the rule. */
@RunWith(RobolectricTestRunner.class)
public class ParserRuleSourceConfigTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
    }

    /**
     * Leaves out each extra given as null, so a test can start the page without config_type.
     */
    private Intent intent(String pkg, String type) {
        Intent intent = new Intent(app, ParserRuleSourceConfigActivity.class);
        if (pkg != null) intent.putExtra("package_name", pkg);
        if (type != null) intent.putExtra("config_type", type);
        return intent;
    }

    @Test
    public void lyriconPage_showsItsSwitches_andATapSavesTheRule() throws Exception {
        ParserRuleSourceConfigActivity page = ScreenDriver.start(ParserRuleSourceConfigActivity.class,
                intent("com.example.player", "LYRICON"));
        List<String> texts = ScreenDriver.texts(page);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.parser_lyricon_lyric)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.parser_receive_translation)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.parser_lyricon_romanization_desc)));
        // Opening the page alone stores nothing; the rule is written on the first tap.
        assertFalse(prefs.contains("parser_rules_json"));

        // The default rule receives Lyricon translations; the tap turns that off and stores the rule.
        ScreenDriver.click(ScreenDriver.byText(page, app.getString(R.string.parser_lyricon_translation_desc)));
        JSONArray rules = new JSONArray(prefs.getString("parser_rules_json", "[]"));
        assertEquals(1, rules.length());
        JSONObject rule = rules.getJSONObject(0);
        assertEquals("com.example.player", rule.getString("packageName"));
        assertFalse(rule.getBoolean("mergeTranslation"));

        // A second tap turns it on again (the page shows the saved state).
        ScreenDriver.click(ScreenDriver.byText(page, app.getString(R.string.parser_lyricon_translation_desc)));
        // The second tap starts from the saved false, so it flips back to true.
        rule = new JSONArray(prefs.getString("parser_rules_json", "[]")).getJSONObject(0);
        assertTrue(rule.getBoolean("mergeTranslation"));
    }

    @Test
    public void onlinePage_isTheDefault_andSmartSelectionIsSaved() throws Exception {
        // Without config_type the page shows the online switches, so ONLINE is the page opened by
        // default.
        ParserRuleSourceConfigActivity page = ScreenDriver.start(ParserRuleSourceConfigActivity.class,
                intent("com.example.player", null));
        List<String> texts = ScreenDriver.texts(page);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.parser_smart_online_fetch)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.parser_use_raw_metadata_for_online_match)));
        // Tapping the smart online fetch row stores skipSources as true in the new rule.
        ScreenDriver.click(ScreenDriver.byText(page, app.getString(R.string.parser_smart_online_fetch)));
        JSONObject rule = new JSONArray(prefs.getString("parser_rules_json", "[]")).getJSONObject(0);
        assertTrue(rule.getBoolean("skipSources"));
    }

    @Test
    public void blankPackage_toastsAndFinishes() {
        // A package of only spaces counts as blank: the page finishes at once and toasts the
        // dialog_enter_pkg text.
        ParserRuleSourceConfigActivity page = ScreenDriver.start(ParserRuleSourceConfigActivity.class,
                intent("  ", "ONLINE"));
        assertTrue(page.isFinishing());
        assertEquals(app.getString(R.string.dialog_enter_pkg), ShadowToast.getTextOfLatestToast());
    }
}
