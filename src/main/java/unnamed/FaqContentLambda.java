package unnamed;

import com.example.islandlyrics.feature.faq.FAQActivity;
import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the FAQ screen (FAQActivity): the faq_title page with the one question and answer the
 * code names, how to add a parser rule. The present code pairs the answer faq_a_add_rule with the
 * title oobe_add_rule_guide_title (ComposeAppUtilsKt.AddRuleGuide) and reads it with getText so
 * the resource's styling stays; the page does the same. Back closes the screen (FaqFinishCallback).
 * Kind 0 wraps kind 1 (the page) in the app theme.
 */
public final class FaqContentLambda implements SuspendFunction2 {
    private static final int KEY = 0x46415101;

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
        FaqFinishCallback finish = new FaqFinishCallback(0);
        finish.activity = activity;
        PageFrame.page(c, miuix, activity.getString(R.string.faq_title), null, finish, null, (Function2) (comp, ch) -> {
            PageFrame.section((Composer) comp, miuix, activity.getString(R.string.oobe_add_rule_guide_title),
                    (Function2) (comp2, ch2) -> {
                        PageFrame.paragraph((Composer) comp2, activity.getResources().getText(R.string.faq_a_add_rule), false);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
    }
}
