/*
 * Robolectric tests of the parser rule editor sheet. Each test seeds the rules, a JSON array
 * stored as a string under "parser_rules_json" in "IslandLyricsPrefs", starts the sheet with
 * ScreenDriver for a package_name, taps Save or Delete, and parses the array back. They cover
 * switching the car protocol source on and editing its source page before saving, adding a rule in
 * name order, refusing to save without a package, and deleting after the confirmation dialog, both
 * for a stored rule and for a package that has none.
 */
package com.example.islandlyrics.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.example.islandlyrics.feature.parserrule.ParserRuleSourceConfigActivity;
import com.franco.capsulyric.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.PageStyle;

/** The rule editor sheet: source switches, the source pages, save, delete. */
@RunWith(RobolectricTestRunner.class)
public class ParserRuleEditorTest {
    private Application app;
    /**
     * The preferences holding the rules array; reads pass "[]" as the fallback so a missing key
     * parses as an empty array.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
    }

    @Test
    public void togglesASourceAndSaves_keepingTheSourcePageSettings() throws Exception {
        // Seeded rule: car protocol off, separator " - ", Lyricon on; the test turns car protocol
        // on and sets the separator and field order from the source page.
        prefs.edit().putString("parser_rules_json", "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\","
                + "\"carProtocol\":false,\"separator\":\" - \",\"lyriconEnabled\":true}]").commit();
        ParserRuleEditorActivity sheet = ScreenDriver.start(ParserRuleEditorActivity.class,
                new Intent(app, ParserRuleEditorActivity.class).putExtra("package_name", "com.example.a"));
        // The editor opens as an overlay sheet rather than a full page.
        assertEquals(PageStyle.OverlaySheet, sheet.getPageStyle());
        assertTrue(ScreenDriver.texts(sheet).contains("Alpha"));

        // The first view with the car protocol text is the switch row; once it is on, a second
        // view with the same text appears, the entry to the source page, which index 1 picks.
        ScreenDriver.click(ScreenDriver.byText(sheet, app.getString(R.string.parser_car_protocol)));
        // The car protocol page entry appears with the switch; it opens the source page of the rule.
        ScreenDriver.click(ScreenDriver.byText(sheet, app.getString(R.string.parser_car_protocol), 1));
        Intent page = shadowOf(sheet).getNextStartedActivity();
        assertEquals(ParserRuleSourceConfigActivity.class.getName(), page.getComponent().getClassName());
        // config_type names the source and package_name the rule, the same extras
        // ParserRuleSourceConfigTest passes.
        assertEquals("CAR_PROTOCOL", page.getStringExtra("config_type"));
        assertEquals("com.example.a", page.getStringExtra("package_name"));
        // The page stores its choices at once; the sheet, composed before, keeps them on Save.
        ParserRuleSourceConfigActivity car = ScreenDriver.start(ParserRuleSourceConfigActivity.class, page);
        // Picks the " | " separator and the artist-title order; finishing the page returns to the
        // sheet without starting it again.
        ScreenDriver.click(ScreenDriver.byText(car, " | "));
        ScreenDriver.click(ScreenDriver.byText(car, app.getString(R.string.parser_order_artist_title)));
        car.finish();

        // Save is found by content description; the saved rule must hold both the sheet's switch
        // and the page's separator and order, and keep the stored name "Alpha".
        ScreenDriver.click(ScreenDriver.byDescription(sheet, app.getString(R.string.parser_save_rule)));
        assertTrue(sheet.isFinishing());
        JSONObject rule = new JSONArray(prefs.getString("parser_rules_json", "[]")).getJSONObject(0);
        assertTrue(rule.getBoolean("carProtocol"));
        assertEquals(" | ", rule.getString("separator"));
        assertEquals("ARTIST_TITLE", rule.getString("fieldOrder"));
        assertEquals("Alpha", rule.getString("name"));
    }

    @Test
    public void savesASecondRule_inNameOrder() throws Exception {
        // Stores one rule, "Zeta", for another package; the sheet for com.example.b has no rule
        // and takes the suggested name "alpha".
        prefs.edit().putString("parser_rules_json", "[{\"packageName\":\"com.example.a\",\"name\":\"Zeta\"}]").commit();
        ParserRuleEditorActivity sheet = ScreenDriver.start(ParserRuleEditorActivity.class,
                new Intent(app, ParserRuleEditorActivity.class).putExtra("package_name", "com.example.b")
                        .putExtra("suggested_name", "alpha"));
        ScreenDriver.click(ScreenDriver.byDescription(sheet, app.getString(R.string.parser_save_rule)));
        assertTrue(sheet.isFinishing());
        JSONArray rules = new JSONArray(prefs.getString("parser_rules_json", "[]"));
        // Saving adds a second rule instead of replacing the first, and the array is sorted by
        // name ignoring case: "alpha" comes before "Zeta", though by code point 'a' (97) sorts
        // after 'Z' (90).
        assertEquals(2, rules.length());
        assertEquals("alpha", rules.getJSONObject(0).getString("name"));
        assertEquals("Zeta", rules.getJSONObject(1).getString("name"));
    }

    @Test
    public void newRuleNeedsAPackage() throws Exception {
        // No package_name extra: Save leaves the sheet open and writes nothing, so the preference
        // key stays absent.
        ParserRuleEditorActivity sheet = ScreenDriver.start(ParserRuleEditorActivity.class,
                new Intent(app, ParserRuleEditorActivity.class).putExtra("suggested_name", "Player"));
        ScreenDriver.click(ScreenDriver.byDescription(sheet, app.getString(R.string.parser_save_rule)));
        assertFalse(sheet.isFinishing());
        assertFalse(prefs.contains("parser_rules_json"));
    }

    @Test
    public void deletesTheStoredRuleAfterConfirming() throws Exception {
        prefs.edit().putString("parser_rules_json", "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\"},"
                + "{\"packageName\":\"com.example.b\",\"name\":\"Beta\"}]").commit();
        ParserRuleEditorActivity sheet = ScreenDriver.start(ParserRuleEditorActivity.class,
                new Intent(app, ParserRuleEditorActivity.class).putExtra("package_name", "com.example.a"));
        // Delete only opens a confirmation; until it is confirmed the stored array still holds
        // com.example.a.
        ScreenDriver.click(ScreenDriver.byDescription(sheet, app.getString(R.string.parser_delete)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the confirmation is shown", dialog != null && dialog.isShowing());
        assertTrue(prefs.getString("parser_rules_json", "").contains("com.example.a"));
        // The delete text can appear more than once in the dialog; requiring a parent with a click
        // listener picks the button.
        ScreenDriver.click(ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                && app.getString(R.string.parser_delete).contentEquals(((TextView) v).getText())
                && ((android.view.View) v.getParent()).hasOnClickListeners()));
        assertTrue(sheet.isFinishing());
        // Only Beta's rule is left, in the array that the sheet rewrote before finishing.
        JSONArray rules = new JSONArray(prefs.getString("parser_rules_json", "[]"));
        assertEquals(1, rules.length());
        assertEquals("com.example.b", rules.getJSONObject(0).getString("packageName"));
    }

    @Test
    public void deletingTheRuleOfAnAppWithoutOne_closesTheSheet() throws Exception {
        // The list's add button opens the playing app's rule before it is saved; its delete asks, then closes the sheet.
        prefs.edit().putString("parser_rules_json", "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\"}]").commit();
        // com.example.player has no stored rule; confirming delete still closes the sheet, and the
        // stored Alpha rule stays as it was.
        ParserRuleEditorActivity sheet = ScreenDriver.start(ParserRuleEditorActivity.class,
                new Intent(app, ParserRuleEditorActivity.class).putExtra("package_name", "com.example.player")
                        .putExtra("suggested_name", "Player"));
        ScreenDriver.click(ScreenDriver.byDescription(sheet, app.getString(R.string.parser_delete)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ScreenDriver.click(ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof TextView
                && app.getString(R.string.parser_delete).contentEquals(((TextView) v).getText())
                && ((android.view.View) v.getParent()).hasOnClickListeners()));
        assertTrue(sheet.isFinishing());
        JSONArray rules = new JSONArray(prefs.getString("parser_rules_json", "[]"));
        assertEquals(1, rules.length());
        assertEquals("com.example.a", rules.getJSONObject(0).getString("packageName"));
    }
}
