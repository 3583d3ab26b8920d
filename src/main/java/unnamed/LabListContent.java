package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lists of the Lab (kind 5) and of the diagnostics page (kind 4) that DialogContent hands to its LazyColumn, with
 * the context and the page's states (DialogContent writes first..seventh, second and third being its dialog flags).
 * The first commit keeps only their allocation and field writes, not their bodies. Kind 5 lists the first commit's
 * Lab items: the page text and the section titles (ScreenSectionLambda 25, 26, 28), the switches (ComposableBlock 2:
 * fourth the advanced style, fifth its question shown, third the text limits, second floating lyrics), and the
 * updates card (SettingsDialogContent 2 with sixth, the Experiment channel; the community feed source, GitHub or
 * Gitee, whose state is seventh). The diagnostics page (kind 4) is not in the build yet.
 */
public final class LabListContent implements Action2 {
    public Context context;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public final int kind;

    public LabListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        if (kind != 5) {
            throw new IllegalStateException("LabListContent kind " + kind + ": body not kept in the first commit");
        }
        UiLazy.Scope list = (UiLazy.Scope) listScope;
        list.item("desc", null, new ScreenSectionLambda(25));
        list.item("general", null, new ScreenSectionLambda(26));
        list.item("switches", null, (Function3) (scope, composer, changed) -> {
            SettingsUi.card((Composer) composer, null, (Function2) (comp, ch) -> {
                ComposableBlock rows = new ComposableBlock(2);
                rows.capturedH = context;
                rows.capturedE = fourth;
                rows.capturedF = fifth;
                rows.capturedI = third;
                rows.capturedG = second;
                rows.invoke(comp, 0);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
        list.item("updates", null, new ScreenSectionLambda(28));
        list.item("updateRows", null, (Function3) (scope, composer, changed) -> {
            SettingsUi.card((Composer) composer, null, (Function2) (comp, ch) -> {
                SettingsDialogContent experimentRow = new SettingsDialogContent(2);
                experimentRow.context = context;
                experimentRow.state = (j72) sixth;
                experimentRow.invoke(comp, 0);
                // The feed source chooser as CommunitySettingsContent 2 builds it (FeedSourceAction 0 stores the pick).
                List sources = Arrays.asList("github", "gitee");
                FeedSourceAction pick = new FeedSourceAction(0);
                pick.items = sources;
                pick.context = context;
                pick.state = (MutableState) seventh;
                int selected = Math.max(0, sources.indexOf(pick.state.getValue()));
                DiagLabHelpers.choiceSetting(Arrays.asList(context.getString(R.string.diag_lab_feed_source_github),
                                context.getString(R.string.diag_lab_feed_source_gitee)), selected,
                        context.getString(R.string.diag_lab_feed_source_title), null, null,
                        context.getString(R.string.diag_lab_feed_source_desc), null, null, null, false, false, false, pick,
                        (Composer) comp, 0, 0, 65496);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
