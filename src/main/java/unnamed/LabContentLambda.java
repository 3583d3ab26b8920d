package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.lab.LabActivity;
import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the Lab screen (LabActivity): the page frame (title; back closes the screen, FinishActivityAction) around
 * the first commit's Lab body, DialogContent 1: the list of LabListContent 5 (page text, switches, updates card) and
 * the advanced style's question (ToggleAction 17 closes it, SlotContent 1 holds its buttons). The states start from
 * the FlagSettings preferences. Kind 0 wraps kind 1 (the page) in the app theme.
 */
public final class LabContentLambda implements SuspendFunction2 {
    private static final int KEY = 0x4c414201;
    public final int kind;
    public LabActivity activity;

    public LabContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        int stable = LabActivity.DEFAULT_VALUE;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            LabContentLambda page = new LabContentLambda(1);
            page.activity = activity;
            ThemeScreens.ThemeProvider(wu.I(KEY, page, c), c, 6);
        } else {
            page(c);
        }
        return UnitValue.INSTANCE;
    }

    /** A remembered switch state of a flag (read once, then kept in step with what the switch writes). */
    private static StateStore<Boolean> flag(Composer c, Context context, String key) {
        return PageFrame.state(c, key, FlagSettings.read(context, key));
    }

    private void page(Composer2 c) {
        final LabActivity activity = this.activity;
        final boolean miuix = ActivityChecks.L(activity);
        final DialogContent body = new DialogContent(1);
        body.context = activity;
        body.toggleState = (MutableState) flag(c, activity, FlagSettings.FLOATING_LYRICS);
        body.second = flag(c, activity, FlagSettings.TEXT_LIMITS);
        body.third = flag(c, activity, FlagSettings.ADVANCED_STYLE);
        body.flagState = (MutableState) PageFrame.state(c, activity, Boolean.FALSE);
        body.fourth = flag(c, activity, FlagSettings.EXPERIMENT_UPDATES);
        body.fifth = PageFrame.state(c, FlagSettings.FEED_SOURCE, FlagSettings.feedSource(activity));
        FinishActivityAction back = new FinishActivityAction(0);
        back.activity = activity;
        PageFrame.page(c, miuix, activity.getString(R.string.title_lab), null, back, null, (Function2) (comp, ch) -> {
            body.invoke(new PaddingValues(0f, 0f, 0f, 0f), comp, 0);
            return Unit.INSTANCE;
        });
    }
}
