/*
 * Robolectric tests of the parser rule list, opened as a user would from the home screen's parser
 * whitelist entry. installPlayer registers a launchable app with the shadow package manager under
 * a label, and metadata in the shared AppContext marks it as playing; tearDown clears that context
 * after each test. The tests check the add button offered for the playing app, the blank add when
 * recommending is off, deletion through a confirmation dialog, and that the list follows rule
 * changes written to the preferences while it is open.
 */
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppContext;
import unnamed.LyricContext;

/**
 * The parser rule list: shows the stored rules, opens the editor for the playing app (unless recommending it is off),
 * deletes a rule after confirming.
 */
@RunWith(RobolectricTestRunner.class)
public class ParserRuleListTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("IslandLyricsPrefs", 0);
    }

    /**
     * Registers pkg as installed, with label as its non-localized label, and adds a launcher entry
     * (ACTION_MAIN with CATEGORY_LAUNCHER) for it; both share one ApplicationInfo, so a lookup by
     * package and a launcher query give the same label.
     */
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

    /** The button showing text in the latest dialog (the dialog's title may show the same text). */
    private static View buttonInDialog(String text) {
        // The inClickable condition is what tells the button apart from a title with the same
        // text; find returns the first visible match in tree order.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return ScreenDriver.find(dialog.getWindow().getDecorView(), v -> v instanceof android.widget.TextView
                && text.contentEquals(((android.widget.TextView) v).getText()) && inClickable(v));
    }

    private static boolean inClickable(View v) {
        // Walks from v up through its parents, stopping once the parent is no longer a View; a
        // label nested anywhere inside a clickable container counts.
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.hasOnClickListeners()) {
                return true;
            }
        }
        return false;
    }

    /** The list as a user opens it: the home's parser whitelist entry. */
    private ParserRuleActivity open() {
        return ScreenDriver.fromHome(ParserRuleActivity.class, app.getString(R.string.title_parser_whitelist_manager));
    }

    @After
    public void tearDown() {
        AppContext.create().clear();
    }

    @Test
    public void addsTheRuleOfThePlayingApp_andDeletesARule() throws Exception {
        installPlayer("com.example.player", "Player");
        prefs.edit().putString("parser_rules_json",
                "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\",\"enabled\":true}]").commit();
        // Marks com.example.player as the playing app; its package, with the label "Player" given
        // by installPlayer, is what the add button offers.
        AppContext.create().setMetadata(new LyricContext("com.example.player", "Song", "Singer", "Album", "Singer", 1000L));
        ParserRuleActivity list = open();
        List<String> texts = ScreenDriver.texts(list);
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.title_parser_whitelist_manager)));
        assertTrue(texts.toString(), texts.contains("com.example.a"));

        // The add button offers the playing app, which has no rule yet, and opens it in the editor.
        ScreenDriver.click(ScreenDriver.byText(list, app.getString(R.string.parser_add_app_fmt, "Player")));
        // The editor gets the package and the label as suggested name; nothing is stored before it
        // is saved.
        Intent editor = shadowOf(list).getNextStartedActivity();
        assertEquals(ParserRuleEditorActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("com.example.player", editor.getStringExtra("package_name"));
        assertEquals("Player", editor.getStringExtra("suggested_name"));

        // The first view with the delete description belongs to the only stored rule, Alpha;
        // confirming removes it from the preferences and from the list.
        ScreenDriver.click(ScreenDriver.byDescription(list, app.getString(R.string.parser_delete)));
        ScreenDriver.click(buttonInDialog(app.getString(R.string.parser_delete)));
        assertEquals(0, new JSONArray(prefs.getString("parser_rules_json", "[]")).length());
        assertTrue(!ScreenDriver.texts(list).contains("com.example.a"));
    }

    @Test
    public void recommendingOff_addOpensABlankEditor() {
        installPlayer("com.example.player", "Player");
        // With recommend_media_app false, the plain add button is tapped instead, and its editor
        // gets no package_name even though a player is playing.
        prefs.edit().putBoolean("recommend_media_app", false).commit();
        AppContext.create().setMetadata(new LyricContext("com.example.player", "Song", "Singer", "Album", "Singer", 1000L));
        ParserRuleActivity list = open();
        ScreenDriver.click(ScreenDriver.byText(list, app.getString(R.string.parser_add_rule)));
        Intent editor = shadowOf(list).getNextStartedActivity();
        assertEquals(ParserRuleEditorActivity.class.getName(), editor.getComponent().getClassName());
        assertTrue(!editor.hasExtra("package_name"));
    }

    @Test
    public void listsStoredRules_andFollowsChangesMadeElsewhere() throws Exception {
        prefs.edit().putString("parser_rules_json",
                "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\",\"enabled\":true}]").commit();
        ParserRuleActivity list = open();
        assertTrue(ScreenDriver.texts(list).contains("Alpha"));
        // Rewrites the rules while the list is open; after idling the main looper the list shows
        // Beta, so it follows the change without being restarted.
        prefs.edit().putString("parser_rules_json",
                "[{\"packageName\":\"com.example.a\",\"name\":\"Alpha\"},{\"packageName\":\"com.example.b\",\"name\":\"Beta\"}]")
                .commit();
        ScreenDriver.idle();
        assertTrue(ScreenDriver.texts(list).toString(), ScreenDriver.texts(list).contains("Beta"));
    }
}
