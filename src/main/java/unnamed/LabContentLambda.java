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
 * Content of the Lab screen (LabActivity): the experiments, by category. General: floating lyrics.
 * Interface: the advanced super island notification style (turning it
 * on asks first), the super island text limits. Updates: the Experiment update channel, the community
 * feed source (GitHub / Gitee). Each switch writes its FlagSettings preference at once. Back closes
 * the screen (FinishActivityAction). Kind 0 wraps kind 1 (the page) in the app theme.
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

    private static void toggle(Composer c, final Context context, final StateStore<Boolean> state, final String key,
                               int title, int desc) {
        MaterialUi.switchRow(c, state.getValue(), (Function1) on -> {
            state.setValue((Boolean) on);
            FlagSettings.write(context, key, (Boolean) on);
            return Unit.INSTANCE;
        }, context.getString(title), desc == 0 ? null : context.getString(desc), true, null);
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
                Composer c2 = (Composer) comp2;
                toggle(c2, activity, floating, FlagSettings.FLOATING_LYRICS, R.string.diag_lab_floating_lyrics_title,
                        R.string.diag_lab_floating_lyrics_desc);
                return Unit.INSTANCE;
            });
            PageFrame.section(cc, miuix, activity.getString(R.string.diag_lab_category_interface), (Function2) (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                // Turning the advanced style on asks first; turning it off takes effect at once.
                MaterialUi.switchRow(c2, advanced.getValue(), (Function1) on -> {
                    if ((Boolean) on) {
                        asking.setValue(Boolean.TRUE);
                    } else {
                        advanced.setValue(Boolean.FALSE);
                        FlagSettings.writeFlag(activity, false);
                    }
                    return Unit.INSTANCE;
                }, activity.getString(R.string.diag_lab_super_island_advanced_style_title),
                        activity.getString(R.string.diag_lab_super_island_advanced_style_desc), true, null);
                toggle(c2, activity, limits, FlagSettings.TEXT_LIMITS, R.string.diag_lab_super_island_text_limits_title,
                        R.string.diag_lab_super_island_text_limits_desc);
                return Unit.INSTANCE;
            });
            PageFrame.section(cc, miuix, activity.getString(R.string.diag_lab_category_updates), (Function2) (comp2, ch2) -> {
                Composer c2 = (Composer) comp2;
                toggle(c2, activity, experiment, FlagSettings.EXPERIMENT_UPDATES,
                        R.string.diag_lab_experiment_updates_title, R.string.diag_lab_experiment_updates_desc);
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
        if (Boolean.TRUE.equals(asking.getValue())) {
            final Function0 dismiss = () -> {
                asking.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            MaterialUi.alertDialog(c, dismiss, (Function2) (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, activity.getString(R.string.dialog_btn_understand),
                        (Function0) () -> {
                            asking.setValue(Boolean.FALSE);
                            advanced.setValue(Boolean.TRUE);
                            FlagSettings.writeFlag(activity, true);
                            return Unit.INSTANCE;
                        }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return Unit.INSTANCE;
            }, null, (Function2) (comp, ch) -> {
                MaterialUi.textButton((Composer) comp, activity.getString(R.string.dialog_btn_cancel), dismiss, null,
                        true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
                return Unit.INSTANCE;
            }, null, PageFrame.text(activity.getString(R.string.diag_lab_super_island_dialog_title)),
                    PageFrame.text(activity.getString(R.string.diag_lab_super_island_dialog_message)), null,
                    UiColors.UNSPECIFIED);
        }
        c.endReplaceGroup();
    }
}
