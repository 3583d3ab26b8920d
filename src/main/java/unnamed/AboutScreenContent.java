/*
 * Renders the About screen as a Function3 whose behaviour is chosen by kind. Kind 0 lays out a
 * full-width padded container and hands it a kind-1 copy of itself as content, while other kinds
 * emit the rows. The caller must set every public field before invoking kind 0, because it copies
 * them into the child one by one. Click handlers are cached in the composer's remembered slots.
 * Some are rebuilt when their inputs change, and others are built only on first composition.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

// Builds the About screen: an outer card (kind 0) and its rows (any other kind).
public final class AboutScreenContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 for the container, anything else for the rows. It is fixed
     * at construction.
     */
    public final int kind;
    /**
     * When true, the feedback, diagnostics-switch and GitHub rows are left out; the version,
     * codename, commit and optional diagnostics rows still appear.
     */
    public boolean isFullscreen;
    public Context context;
    public String versionName;
    public String buildLabel;
    /**
     * Passed to the commit row's tap handler, and one of the inputs that decide when that handler
     * is rebuilt.
     */
    public MutableState devModeState;
    /**
     * When true, a diagnostics row is added at the end, and its click goes straight to
     * onDiagnosticsClick with no caching.
     */
    public boolean showDiagnosticsChip;
    public ValueSupplier onDiagnosticsClick;
    /**
     * Supplies the switch's checked value, and is captured by the feedback action, the toggle
     * action and the switch's dialog content.
     */
    public MutableState diagnosticsState;

    public AboutScreenContent(int kind) {
        this.kind=kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer2 composer = (Composer2) b;
                int changed = (Integer) c;
                columnScope.getClass();
                // The second argument is false only when changed & 17 is exactly 16: changed = 16
                // gives false, and changed = 17 gives true. When shouldExecute declines,
                // skipToGroupEnd is called instead of emitting anything.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Fills the full width (fraction 1.0), then pads with the values 12 and 0.
                    Modifier padded = UiMods.padding(UiMods.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 12.0F, 0.0F);
                    // A fresh kind-1 instance receives copies of every field, so the rows use the
                    // values held when this container ran, not later changes to this object.
                    AboutScreenContent content = new AboutScreenContent(1);
                    content.isFullscreen = isFullscreen;
                    content.context = context;
                    content.versionName = versionName;
                    content.buildLabel = buildLabel;
                    content.devModeState = devModeState;
                    content.showDiagnosticsChip = showDiagnosticsChip;
                    content.onDiagnosticsClick = onDiagnosticsClick;
                    content.diagnosticsState = diagnosticsState;
                    // Keeps the field stores from being reordered after the child is handed to
                    // composableLambda.
                    VarHandle.storeStoreFence();
                    // The child, wrapped by composableLambda under a fixed key, becomes the
                    // container's content.
                    ArrayUtils.container(padded, null, ComposablesKt.composableLambda(-1420437289, content, composer), composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ContentLayoutScope contentLayoutScope = (ContentLayoutScope) a;
                Composer2 composer = (Composer2) b;
                int changed = (Integer) c;
                contentLayoutScope.getClass();
                // Same skip test as the container branch.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // rememberedValue returns this sentinel for an empty slot; each cached object
                    // below is created when its slot holds it.
                    CoreUtils sentinel = ComposableCache.EMPTY;
                    // Non-fullscreen path: a replace group containing a node with the feedback and
                    // switch rows, followed by the GitHub row.
                    if (!isFullscreen) {
                        composer.startReplaceGroup(2065630670);

                        ColorHolder holder = ColorProvider.rememberPolicy(DesignDefaults.contentColor, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ScrollPosition locals = composer.currentLocals();
                        // Resolves the empty modifier against this composer, for the node's
                        // modifier setter.
                        Modifier materialized = TextLayoutUtils.materialize(composer, EmptyModifier.INSTANCE);

                        NodeCompanion.INSTANCE.getClass();
                        ProvidableKey factory = DiagnosticsLocals.nodeFactory;
                        // During insertion a new node is created from the factory; otherwise the
                        // existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalProvider.set(DiagnosticsLocals.measurePolicySetter, composer, holder);
                        CompositionLocalProvider.set(DiagnosticsLocals.localMapSetter, composer, locals);
                        Integer boxedHash = keyHash;
                        CompositionLocalProvider.set(DiagnosticsLocals.keyHashSetter, composer, boxedHash);
                        CompositionLocalProvider.apply(DiagnosticsLocals.attachSetter, composer);
                        CompositionLocalProvider.set(DiagnosticsLocals.modifierSetter, composer, materialized);

                        String feedbackTitle = StringResources.stringResource(R.string.settings_feedback, composer);
                        String feedbackSummary = StringResources.stringResource(R.string.summary_feedback, composer);

                        // Built only when the slot is empty, then kept; it holds the
                        // diagnosticsState captured at that time.
                        Object feedbackAction = composer.rememberedValue();
                        if (feedbackAction == sentinel) {
                            StateAction action = new StateAction(5);
                            action.state = diagnosticsState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                            feedbackAction = action;
                        }
                        ChipUi.preferenceItem(feedbackTitle, null, feedbackSummary, null, (ValueSupplier) feedbackAction, false, composer, 805306368, 3574);

                        // The cast unboxes the state's value, so a null value would throw
                        // NullPointerException.
                        boolean booleanValue = (Boolean) diagnosticsState.getValue();
                        Placement endPlacement = Placement.End;

                        // Uses its own remembered slot, separate from the feedback action, and is
                        // also created only once.
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == sentinel) {
                            StateAction action = new StateAction(6);
                            action.state = diagnosticsState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(action);
                            toggleAction = action;
                        }

                        // Unlike the remembered actions, the dialog content is rebuilt on every
                        // pass, carrying context and diagnosticsState.
                        SettingsDialogContent dialogContent = new SettingsDialogContent(4);
                        dialogContent.context = context;
                        dialogContent.state = diagnosticsState;
                        VarHandle.storeStoreFence();
                        CloseableKt.switchRow(booleanValue, null, null, endPlacement, false, (ValueSupplier) toggleAction, null, 0.0F, false, ComposablesKt.composableLambda(-327833574, dialogContent, composer), composer, 199680, 982);

                        // end(true) closes the node started by startReusableNode, so the GitHub
                        // row is emitted after that node.
                        composer.end(true);

                        String githubTitle = StringResources.stringResource(R.string.settings_about_github, composer);
                        String githubSummary = StringResources.stringResource(R.string.summary_github, composer);
                        // The GitHub action is rebuilt when context is a different instance or the
                        // slot is empty.
                        boolean changed2 = composer.changedInstance(context);
                        Object githubAction = composer.rememberedValue();
                        if (changed2 || githubAction == sentinel) {
                            NavigationAction2 navigation = new NavigationAction2(3);
                            navigation.context = context;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(navigation);
                            githubAction = navigation;
                        }
                        ChipUi.preferenceItem(githubTitle, null, githubSummary, null, (ValueSupplier) githubAction, false, composer, 0, 3574);
                        // Closes the replace group opened for the non-fullscreen path.
                        composer.end(false);
                    } else {
                        // An empty replace group with its own key, so each branch opens and closes
                        // exactly one group.
                        composer.startReplaceGroup(2068518475);
                        composer.end(false);
                    }

                    String versionTitle = StringResources.stringResource(R.string.about_version, composer);
                    // The non-short-circuit | makes all four changed calls run on every pass. The
                    // literal is the same codename shown in the next row.
                    boolean changed3 = composer.changedInstance(context) | composer.changed(versionName) | composer.changed("Zeitlind") | composer.changed(buildLabel);
                    Object copyAction = composer.rememberedValue();
                    if (changed3 || copyAction == sentinel) {
                        VersionCopier copier = new VersionCopier(1);
                        copier.context = context;
                        copier.version = versionName;
                        copier.build = buildLabel;

                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(copier);
                        copyAction = copier;
                    }
                    // The version row shows versionName, and a click runs the cached copier built
                    // from context, versionName and buildLabel.
                    ChipUi.valueItem(null, versionTitle, null, versionName, null, null, null, null, (ValueSupplier) copyAction, null, false, false, null, composer, 0, 0, 32245);

                    // The codename row shows the fixed text and has no click action.
                    ChipUi.valueItem(null, StringResources.stringResource(R.string.about_codename, composer), null, "Zeitlind", null, null, null, null, null, null, false, false, null, composer, 0, 0, 32757);

                    // The counter is created once and kept across passes, so taps keep
                    // accumulating even when the tap handler is rebuilt.
                    Object rememberedCounter = composer.rememberedValue();
                    if (rememberedCounter == sentinel) {
                        rememberedCounter = new Counter(0);
                        composer.updateRememberedValue(rememberedCounter);
                    }
                    Counter counter = (Counter) rememberedCounter;

                    String commitTitle = StringResources.stringResource(R.string.about_commit, composer);
                    // The handler is rebuilt when devModeState changes or context is a new
                    // instance, and each rebuild receives the same counter.
                    boolean changed4 = composer.changed(this.devModeState) | composer.changedInstance(this.context);
                    Object tapAction = composer.rememberedValue();
                    if (changed4 || tapAction == sentinel) {
                        DevModeTapHandler handler = new DevModeTapHandler(1);
                        handler.context = this.context;
                        handler.devModeState = this.devModeState;
                        handler.tapCounter = counter;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(handler);
                        tapAction = handler;
                    }

                    // The commit row shows buildLabel and sends clicks to the tap handler.
                    ChipUi.valueItem(null, commitTitle, null, buildLabel, null, null, null, null, (ValueSupplier) tapAction, null, false, false, null, composer, 0, 0, 32245);

                    // Both branches open one group under distinct keys, so the slot layout matches
                    // whether or not the chip is shown.
                    if (showDiagnosticsChip) {
                        composer.startReplaceGroup(2070580378);
                        ChipUi.preferenceItem(StringResources.stringResource(R.string.title_diagnostics, composer), null, StringResources.stringResource(R.string.summary_diagnostics, composer), null, this.onDiagnosticsClick, false, composer, 0, 3574);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2070873483);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
