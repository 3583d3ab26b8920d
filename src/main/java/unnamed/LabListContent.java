package unnamed;

import android.content.Context;
import android.os.Build;

import com.franco.capsulyric.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lists of the Lab (kind 5) and of the diagnostics page (kind 4) that DialogContent hands to its LazyColumn, with
 * the context and the page's states (DialogContent writes first..seventh, second and third being its dialog flags).
 * The first commit keeps only their allocation and field writes, not their bodies. Kind 5 lists the first commit's
 * Lab items: the page text and the section titles (ScreenSectionLambda 25, 26, 28), the switches (ComposableBlock 2:
 * fourth the advanced style, fifth its question shown, third the text limits, second floating lyrics), and the
 * updates card (SettingsDialogContent 2 with sixth, the Experiment channel; the community feed source, GitHub or
 * Gitee, whose state is seventh). Kind 4 lists the diagnostics page: System (device rows SettingsContentLambda3 21 and
 * the DiagnosticsSection 0 card over the facts in fifth), Service (DiagnosticsContent 0 / 1 over the media monitor's
 * snapshot in first, times in the locale fourth, and the refresh button, NavigationAction2 4), then the button that
 * opens DialogContent 0's disable question (third).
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
        if (kind == 4) {
            diagnostics((UiLazy.Scope) listScope);
            return UnitValue.INSTANCE;
        }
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

    private void diagnostics(UiLazy.Scope list) {
        final boolean miuix = SettingsUi.prefs(context).getBoolean("ui_use_miuix", true);
        list.item("system", null, new ScreenSectionLambda(23));
        list.item("device", null, (Function3) (scope, composer, changed) -> {
            SettingsUi.card((Composer) composer, null, (Function2) (comp, ch) -> {
                new SettingsContentLambda3(21).invoke(comp, 0);
                return UnitValue.INSTANCE;
            });
            DiagnosticsSection card = new DiagnosticsSection(0);
            // Android 16 (API 36) brought promoted notifications; the island rows only mean something on HyperOS.
            card.showPromoted = Build.VERSION.SDK_INT >= 36;
            card.showXiaomi = "HyperOS".equals(DrawableResources.romType())
                    || "xiaomi".equalsIgnoreCase(String.valueOf(Build.MANUFACTURER));
            card.stateHolder = (MutableState) fifth;
            MaterialUi.slot(ComposableLambdas.remember(0x44696101, card, composer), UiScope.INSTANCE, (Composer) composer);
            return UnitValue.INSTANCE;
        });
        list.item("service", null, new ScreenSectionLambda(22));
        list.item("monitor", null, (Function3) (scope, composer, changed) -> {
            DiagnosticsContent live = new DiagnosticsContent(miuix ? 0 : 1);
            live.locale = (Locale) fourth;
            live.state = (MutableState) first;
            MaterialUi.slot(ComposableLambdas.remember(miuix ? 0x44696102 : 0x44696103, live, composer), UiScope.INSTANCE,
                    (Composer) composer);
            NavigationAction2 refresh = new NavigationAction2(4);
            refresh.context = context;
            MaterialUi.button((Composer) composer, refresh, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null,
                    null, null, new SettingsContentLambda3(22));
            return UnitValue.INSTANCE;
        });
        list.item("disable", null, (Function3) (scope, composer, changed) -> {
            StateAction ask = new StateAction(5);
            ask.state = third;
            MaterialUi.button((Composer) composer, ask, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null,
                    null, null, new ScreenSectionLambda(18));
            return UnitValue.INSTANCE;
        });
    }
}
