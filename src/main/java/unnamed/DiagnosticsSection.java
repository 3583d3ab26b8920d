/*
 * Builds a diagnostics card in two stages, chosen by sectionId. Instance 0 runs in a ColumnScope
 * and emits a Card whose content is a new instance with sectionId 1, carrying the same two flags
 * and state holder. Any other sectionId renders the card body from the DiagnosticState in
 * stateHolder. While that state is null, the body shows a waiting message; otherwise it shows up
 * to two blocks of label/value rows, each gated by one of the flags. On every path, each
 * startGroup is matched by an endGroup.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

public final class DiagnosticsSection implements Function3 {
    /**
     * The flags and state are set by the creator after construction, and instance 0 copies them
     * into the inner instance, so they must be set before invoke runs.
     */
    public boolean showPromoted;
    public boolean showXiaomi;
    public MutableState stateHolder;
    /**
     * 0 selects the outer card wrapper; every other value selects the card body.
     */
    public final int sectionId;

    public DiagnosticsSection(int i) {
        this.sectionId = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int sectionId = this.sectionId;
        Unit unit = Unit.INSTANCE;
        switch (sectionId) {
            case 0: {
                boolean showPromoted = this.showPromoted;
                boolean showXiaomi = this.showXiaomi;
                MutableState stateHolder = this.stateHolder;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // When the change bits show nothing to recompose, the body emits nothing and
                // skipToGroupEnd runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = UiMods.padHorizontalVerticalDefault(UiEmpty.INSTANCE, 12.0f, 0.0f, 2);
                    DiagnosticsSection cardContent = new DiagnosticsSection(1);
                    cardContent.showPromoted = showPromoted;
                    cardContent.showXiaomi = showXiaomi;
                    cardContent.stateHolder = stateHolder;
                    // Stops the three field stores from being reordered after the store that
                    // publishes the inner instance through composableLambda.
                    VarHandle.storeStoreFence();
                    CardComposables.Card(modifier, null, ComposablesKt.composableLambda(255604048, cardContent, composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean showPromoted = this.showPromoted;
                boolean showXiaomi = this.showXiaomi;
                BooleanState state = this.stateHolder;
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) scopeArg;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                contentLayoutScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // A null DiagnosticState means no data yet, so only the waiting text is shown,
                    // with 16 padding and the text style consumed from the composition.
                    if ((DiagnosticState) state.getValue() == null) {
                        composer.startGroup(-276761202);
                        ResultUtils.Text(StringResources.getString(R.string.diag_waiting_data, composer), UiMods.padding(DensityContext.defaultModifier, 16.0f), ((TextStyleHolder) composer.consume(TextStyleKey2.key)).getTextStyle(), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                        composer.endGroup(false);
                    } else {
                        // This outer group encloses both optional blocks. Each block opens its own
                        // group, with a key that differs between its shown branch and its empty
                        // branch.
                        composer.startGroup(-276388799);
                        if (showPromoted) {
                            composer.startGroup(-276369362);
                            AnimationSpecs2.DiagnosticRow(StringJoiner.wrap("--- ", StringResources.getString(R.string.diag_section_android16, composer), " ---"), "", composer, 48);
                            String canPostLabel = StringResources.getString(R.string.diag_label_can_post_promoted, composer);
                            DiagnosticState canPostState = (DiagnosticState) state.getValue();
                            // A null state counts as false, so the row shows the disabled string.
                            // The island-support and permission rows below apply the same rule.
                            AnimationSpecs2.DiagnosticRow(canPostLabel, canPostState != null && canPostState.canPostPromoted ? StringJoiner.statusText(composer, 822379445, R.string.diag_enabled, composer, false) : StringJoiner.statusText(composer, 822380822, R.string.diag_disabled, composer, false), composer, 0);
                            String hasPromotedLabel = StringResources.getString(R.string.diag_label_has_promoted_char, composer);
                            state.getValue();
                            AnimationSpecs2.DiagnosticRow(hasPromotedLabel, StringJoiner.statusText(composer, 822387952, R.string.diag_no, composer, false), composer, 0);
                            String isPromotedLabel = StringResources.getString(R.string.diag_label_is_promoted, composer);
                            state.getValue();
                            AnimationSpecs2.DiagnosticRow(isPromotedLabel, StringJoiner.statusText(composer, 822394768, R.string.diag_no, composer, false), composer, 0);
                            composer.endGroup(false);
                        } else {
                            // An empty group is still started and ended, so this branch also
                            // leaves a balanced start/end pair.
                            composer.startGroup(-275504462);
                            composer.endGroup(false);
                        }
                        if (showXiaomi) {
                            composer.startGroup(-275410346);
                            AnimationSpecs2.DiagnosticRow(StringJoiner.wrap("--- ", StringResources.getString(R.string.diag_section_xiaomi, composer), " ---"), "", composer, 48);
                            String islandLabel = StringResources.getString(R.string.diag_label_island_support, composer);
                            DiagnosticState islandState = (DiagnosticState) state.getValue();
                            AnimationSpecs2.DiagnosticRow(islandLabel, islandState != null && islandState.supportsIsland ? StringJoiner.statusText(composer, 822407127, R.string.diag_supported, composer, false) : StringJoiner.statusText(composer, 822408569, R.string.diag_unsupported, composer, false), composer, 0);
                            String focusVersionLabel = StringResources.getString(R.string.diag_label_focus_version, composer);
                            DiagnosticState focusVersionState = (DiagnosticState) state.getValue();
                            String focusVersion;
                            // With no state, the version row shows "0"; otherwise it shows the
                            // String.valueOf form of focusVersion.
                            if (focusVersionState == null || (focusVersion = String.valueOf(focusVersionState.focusVersion)) == null) {
                                focusVersion = "0";
                            }
                            AnimationSpecs2.DiagnosticRow(focusVersionLabel, focusVersion, composer, 0);
                            String focusPermLabel = StringResources.getString(R.string.diag_label_focus_perm, composer);
                            DiagnosticState focusPermState = (DiagnosticState) state.getValue();
                            AnimationSpecs2.DiagnosticRow(focusPermLabel, focusPermState != null && focusPermState.focusPermission ? StringJoiner.statusText(composer, 822418933, R.string.diag_enabled, composer, false) : StringJoiner.statusText(composer, 822420310, R.string.diag_disabled, composer, false), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-274706894);
                            composer.endGroup(false);
                        }
                        // Closes the group opened before the promoted block.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
