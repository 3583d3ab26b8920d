package unnamed;

import com.example.islandlyrics.feature.faq.FAQActivity;
import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content of the FAQ screen (FAQActivity): the common questions, each a row whose tap shows or hides
 * its answer (how to add a parser rule, the permissions the app asks for and why, how the common
 * players publish lyrics). Back closes the screen (FaqFinishCallback). Kind 0 wraps kind 1 (the page)
 * in the app theme.
 */
public final class FaqContentLambda implements SuspendFunction2 {
    private static final int KEY = 0x46415101;
    /** Question and answer string pairs, in the order shown. */
    static final int[][] ENTRIES = {
            {R.string.parser_add_rule, R.string.faq_a_add_rule},
            {R.string.oobe_app_not_in_list, R.string.oobe_add_rule_guide_title},
            {R.string.oobe_perm_listener_title, R.string.oobe_perm_listener_desc},
            {R.string.oobe_perm_post_title, R.string.oobe_perm_post_desc},
            {R.string.oobe_perm_battery_title, R.string.oobe_perm_battery_desc},
            {R.string.oobe_perm_autostart_title, R.string.oobe_perm_autostart_desc},
            {R.string.oobe_tab_qq, R.string.oobe_guide_qq},
            {R.string.oobe_tab_netease, R.string.oobe_guide_netease},
            {R.string.oobe_tab_xiaomi, R.string.oobe_guide_xiaomi},
            {R.string.oobe_online_alt_title, R.string.settings_use_online_lyrics},
    };

    public final int kind;
    public FAQActivity activity;

    public FaqContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            FaqContentLambda page = new FaqContentLambda(1);
            page.activity = activity;
            ThemeScreens.ThemeProvider(wu.I(KEY, page, c), c, 6);
        } else {
            page(c);
        }
        return UnitValue.INSTANCE;
    }

    private void page(Composer2 c) {
        final FAQActivity activity = this.activity;
        final boolean miuix = ActivityChecks.L(activity);
        // Which answer is open (-1: none).
        final StateStore<Integer> open = PageFrame.state(c, activity, -1);
        final int opened = open.getValue();
        FaqFinishCallback finish = new FaqFinishCallback(0);
        finish.activity = activity;
        PageFrame.page(c, miuix, activity.getString(R.string.faq_title), null, finish, null, (Function2) (comp, ch) -> {
            PageFrame.section((Composer) comp, miuix, null, (Function2) (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                for (int i = 0; i < ENTRIES.length; i++) {
                    final int index = i;
                    c2.startMovableGroup(KEY + 1, i);
                    MaterialUi.settingsEntry(c2, activity.getString(ENTRIES[i][0]), null, null, (Function0) () -> {
                        open.setValue(open.getValue() == index ? -1 : index);
                        return Unit.INSTANCE;
                    }, true, null);
                    c2.startReplaceGroup(KEY + 2);
                    if (opened == i) {
                        PageFrame.paragraph(c2, activity.getString(ENTRIES[i][1]), true);
                    }
                    c2.endReplaceGroup();
                    c2.endMovableGroup();
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
