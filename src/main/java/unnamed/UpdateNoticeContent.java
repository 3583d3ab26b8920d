package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

/**
 * Body of the update notice screen: a column of update content, followed by an optional label
 * dialog, an update prompt and a changelog dialog.
 */
public final class UpdateNoticeContent implements TernaryFunction {
    public Context context;
    public ValueSupplier onDismiss;
    public ValueSupplier onUpdate;
    public ValueState downloadState;
    public ValueState errorState;
    public ValueState labelState;
    public String releaseTitle;
    public String releaseBody;
    public boolean isDownloading;
    public ValueSupplier onRetry;
    public LyricRepository theme;
    public CoroutineScopeHolder scope;
    public ValueState expandedState;
    public ValueState checkedState;
    public ValueState progressState;
    public ValueState visibleState;
    public ValueState enabledState;
    public ValueState alphaState;
    public boolean isLoading;
    public ValuePair updatePrompt;
    public String changelogMessage;
    public ValueSupplier onChangelogDismiss;
    public ValueSupplier onPromptClose;
    public UnaryFunction onPromptAction;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final PaddingValues insets = (PaddingValues)o;
        final Composer2 composer2 = (Composer2)o2;
        int n = (Integer)o3;
        // When bits 0x6 of the mask are unset, the insets are compared here: 4 means changed, 2
        // means unchanged.
        if ((n & 0x6) == 0x0) {
            n |= (composer2.changedObject(insets) ? 4 : 2);
        }
        // With no force bit, a mask of 0x12 (insets unchanged) lets the composer skip this whole
        // body.
        if (composer2.shouldRun(n & 0x1, (n & 0x13) != 0x12)) {
            final UiModifier t1 = ColorConverter.withScope(DpConverter.fillWidth(DensityContext.BASE, 1.0f), this.scope);
            // The bottom padding is the end inset plus 24.
            final PaddingSpec mh = MediaComposablesKt.verticalPadding(insets.startValue(), insets.endValue() + 24.0f, 5);
            final boolean changed = composer2.changedReference(this.context) | composer2.changedObject(this.onDismiss) | composer2.changedObject(this.onUpdate) | composer2.changedObject(this.releaseTitle) | composer2.changedObject("ExampleDev") | composer2.changedObject(this.releaseBody) | composer2.changedObject(this.expandedState) | composer2.changedBoolean(this.isDownloading) | composer2.changedObject(this.onRetry) | composer2.changedBoolean(this.isLoading);
            Object p = composer2.storedValue();
            final EmptyMarker empty = ComposerSlots.EMPTY;
            // The cached list content is rebuilt when any compared input changes or the slot is
            // still empty.
            if (changed || p == empty) {
                final UpdateListContent l = new UpdateListContent();
                p = l;
                l.isLoading = this.isLoading;
                l.context = this.context;
                l.progressState = this.progressState;
                l.downloadState = this.downloadState;
                l.errorState = this.errorState;
                l.labelState = this.labelState;
                l.onDismiss = this.onDismiss;
                l.onUpdate = this.onUpdate;
                l.visibleState = this.visibleState;
                l.checkedState = this.checkedState;
                l.enabledState = this.enabledState;
                l.releaseTitle = this.releaseTitle;
                l.releaseBody = this.releaseBody;
                l.expandedState = this.expandedState;
                l.isDownloading = this.isDownloading;
                l.onRetry = this.onRetry;
                l.alphaState = this.alphaState;
                VarHandle.storeStoreFence();
                composer2.storeValue(l);
            }
            ScrollingLists.column(t1, this.theme, mh, false, null, null, null, false, null, (UnaryFunction)p, composer2, 0, 504);
            final LabelItem labelItem = (LabelItem)this.labelState.getValue();
            if (labelItem == null) {
                // Each branch opens a group with its own key, so slot positions stay stable
                // whether or not a dialog is shown.
                composer2.beginGroup(-1178511390);
                composer2.endGroup(false);
            }
            else {
                composer2.beginGroup(-1178511389);
                Object p2 = composer2.storedValue();
                // The dismiss supplier depends only on labelState, so it is created once per slot.
                if (p2 == empty) {
                    final StateLambdas k = new StateLambdas(7);
                    p2 = k;
                    k.state = this.labelState;
                    VarHandle.storeStoreFence();
                    composer2.storeValue(k);
                }
                final ValueSupplier valueSupplier = (ValueSupplier)p2;
                final boolean changed2 = composer2.changedObject(labelItem) | composer2.changedReference(this.context);
                Object p3 = composer2.storedValue();
                // The dialog action is rebuilt when the label item or the context changes.
                if (changed2 || p3 == empty) {
                    final LabelAction action = new LabelAction(1);
                    p3 = action;
                    action.item = labelItem;
                    action.context = this.context;
                    action.state = this.labelState;
                    VarHandle.storeStoreFence();
                    composer2.storeValue(action);
                }
                final ValueSupplier valueSupplier2 = (ValueSupplier)p3;
                LabelDialogs.labelDialog(labelItem, valueSupplier, valueSupplier2, composer2, 48);
                composer2.endGroup(false);
            }
            final ValuePair updatePrompt = this.updatePrompt;
            if (updatePrompt == null) {
                composer2.beginGroup(-1177973757);
                composer2.endGroup(false);
            }
            else {
                composer2.beginGroup(-1177973756);
                UpdatePromptComposables.prompt(updatePrompt.first, updatePrompt.second, this.onPromptClose, this.onPromptAction, composer2, 6, 0);
                composer2.endGroup(false);
            }
            if (this.changelogMessage != null) {
                composer2.beginGroup(-1177600485);
                final String title = StringResources.stringFor(R.string.update_current_version_changelog_unavailable_title, composer2);
                // The content object is created on every composition; remembered keys it by the
                // fixed id.
                final SwitchLambda2 content = new SwitchLambda2(1);
                content.capturedFirst = this.changelogMessage;
                content.capturedSecond = this.onChangelogDismiss;
                VarHandle.storeStoreFence();
                InfoDialogs.dialog(true, title, null, null, false, this.onChangelogDismiss, 0L, false, false, ComposableLambdas.remembered(-1890519257, content, composer2), composer2, 6, 48, 2012);
                composer2.endGroup(false);
            }
            else {
                composer2.beginGroup(-1176561334);
                composer2.endGroup(false);
            }
        }
        else {
            composer2.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
