package com.example.islandlyrics.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.example.islandlyrics.feature.parserrule.ParserRuleActivity;
import com.example.islandlyrics.feature.parserrule.ParserRuleEditorActivity;
import com.franco.capsulyric.R;

import java.util.List;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The parser rule list: shows the stored rules, adds one for an installed app, deletes one after confirming. */
@RunWith(RobolectricTestRunner.class)
public class ParserRuleListTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
    }

    private void installPlayer(String pkg, String label) {
        ApplicationInfo ai = new ApplicationInfo();
        ai.packageName = pkg;
        ai.nonLocalizedLabel = label;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = ai;
        shadowOf(app.getPackageManager()).installPackage(pi);
        ResolveInfo ri = new ResolveInfo();
        ri.activityInfo = new ActivityInfo();
        ri.activityInfo.packageName = pkg;
        ri.activityInfo.name = pkg + ".Main";
        ri.activityInfo.applicationInfo = ai;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), ri);
    }

    private static View inDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof android.widget.TextView
                && text.contentEquals(((android.widget.TextView) v).getText()));
    }

    @Test
    public void addsARuleForAnInstalledApp_andDeletesIt() throws Exception {
        installPlayer("com.example.player", "Player");
        ParserRuleActivity list = ScreenDriver.start(ParserRuleActivity.class, new Intent(app, ParserRuleActivity.class));
        List<String> texts = ScreenDriver.texts(list);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_parser_whitelist_manager)));

        ScreenDriver.click(ScreenDriver.byText(list, app.getString(R.string.parser_add_rule)));
        ScreenDriver.click(inDialog(app.getString(R.string.parser_add_app_fmt, "Player")));
        JSONArray rules = new JSONArray(prefs.getString("parser_rules_json", "[]"));
        assertEquals(1, rules.length());
        assertEquals("com.example.player", rules.getJSONObject(0).getString("packageName"));
        assertEquals("Player", rules.getJSONObject(0).getString("name"));
        // The new rule opens in the editor, and the list shows it.
        Intent editor = shadowOf(list).getNextStartedActivity();
        assertEquals(ParserRuleEditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("com.example.player", editor.getStringExtra("package_name"));
        assertTrue(ScreenDriver.texts(list).contains("com.example.player"));

        ScreenDriver.click(ScreenDriver.byDescription(list, app.getString(R.string.parser_delete)));
        ScreenDriver.click(inDialog(app.getString(R.string.parser_delete)));
        assertEquals(0, new JSONArray(prefs.getString("parser_rules_json", "[]")).length());
        assertTrue(!ScreenDriver.texts(list).contains("com.example.player"));
    }

    @Test
    public void listsStoredRules_andFollowsChangesMadeElsewhere() throws Exception {
        prefs.edit().putString("parser_rules_json",
                "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\",\"enabled\":true}]").commit();
        ParserRuleActivity list = ScreenDriver.start(ParserRuleActivity.class, new Intent(app, ParserRuleActivity.class));
        assertTrue(ScreenDriver.texts(list).contains("Alpha"));
        prefs.edit().putString("parser_rules_json",
                "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\"},{\"packageName\":\"com.example.b\",\"name\":\"Beta\"}]")
                .commit();
        ScreenDriver.idle();
        assertTrue(ScreenDriver.texts(list).toString(), ScreenDriver.texts(list).contains("Beta"));
    }
}
