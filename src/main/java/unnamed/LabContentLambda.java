package unnamed;

import android.content.Context;

import com.example.islandlyrics.feature.lab.LabActivity;
import com.franco.capsulyric.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the Lab screen (LabActivity): the experiments. The first commit's Lab switches (ComposableBlock 2: the
 * advanced super island notification style, whose turning on asks first, and the text limits where the system has
 * super island notifications, then floating lyrics); updates: the Experiment update channel (SettingsDialogContent
 * 2) and the community feed source (GitHub / Gitee). Each switch writes its FlagSettings preference at once; the
 * advanced style's question is the first commit's dialog (ToggleAction 17 closes it, SlotContent 1 its buttons).
 * Back closes the screen (FinishActivityAction). Kind 0 wraps kind 1 (the page) in the app theme.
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
        final StateStore<Boolean> floating = flag(c, activity, FlagSettings.FLOATING_LYRICS);
        final StateStore<Boolean> advanced = flag(c, activity, FlagSettings.ADVANCED_STYLE);
        final StateStore<Boolean> limits = flag(c, activity, FlagSettings.TEXT_LIMITS);
        final StateStore<Boolean> experiment = flag(c, activity, FlagSettings.EXPERIMENT_UPDATES);
        final StateStore<String> feed = PageFrame.state(c, FlagSettings.FEED_SOURCE, FlagSettings.feedSource(activity));
        final StateStore<Boolean> asking = PageFrame.state(c, activity, Boolean.FALSE);
        FinishActivityAction back = new FinishActivityAction(0);
        back.activity = activity;
        PageFrame.page(c, miuix, activity.getString(R.string.title_lab), null, back, null, (Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            PageFrame.paragraph(cc, activity.getString(R.string.diag_lab_page_desc), true);
            PageFrame.section(cc, miuix, activity.getString(R.string.diag_lab_category_general), (Function2) (comp2, ch2) -> {
                ComposableBlock rows = new ComposableBlock(2);
                rows.capturedH = activity;
                rows.capturedE = advanced;
                rows.capturedF = asking;
                rows.capturedI = limits;
                rows.capturedG = floating;
                rows.invoke(comp2, 0);
                return Unit.INSTANCE;
            });
            PageFrame.section(cc, miuix, activity.getString(R.string.diag_lab_category_updates), (Function2) (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                SettingsDialogContent experimentRow = new SettingsDialogContent(2);
                experimentRow.context = activity;
                experimentRow.state = experiment;
                experimentRow.invoke(c2, 0);
                MaterialUi.optionSelector(c2, Arrays.asList(activity.getString(R.string.diag_lab_feed_source_github),
                                activity.getString(R.string.diag_lab_feed_source_gitee)),
                        "gitee".equals(feed.getValue()) ? 1 : 0, activity.getString(R.string.diag_lab_feed_source_title),
                        activity.getString(R.string.diag_lab_feed_source_desc), (Function1) index -> {
                            String source = ((Integer) index) == 1 ? "gitee" : "github";
                            feed.setValue(source);
                            FlagSettings.setFeedSource(activity, source);
                            return Unit.INSTANCE;
                        }, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });

        c.startReplaceGroup(KEY + 1);
        Object close = c.rememberedValue();
        if (!(close instanceof ToggleAction)) {
            ToggleAction closing = new ToggleAction(17);
            closing.state = (MutableState) asking;
            close = closing;
            c.updateRememberedValue(close);
        }
        SlotContent buttons = new SlotContent(1);
        buttons.context = activity;
        buttons.firstState = asking;
        buttons.secondState = advanced;
        AlertDialogs.show(Boolean.TRUE.equals(asking.getValue()),
                activity.getString(R.string.diag_lab_super_island_dialog_title),
                activity.getString(R.string.diag_lab_super_island_dialog_message), null, false, close, 0L, false, false,
                ComposableLambdaFactory.composableLambda(-892750695, buttons, c), c, 196608, 48, 2008);
        c.endReplaceGroup();
    }
}
