/*
 * Composable body of an update screen, invoked with padding values, a composer and change bits. It
 * lays out a full-width scrolling column whose item content is cached in a composer slot and
 * rebuilt only when some of its inputs change. It then shows a label dialog when labelState holds
 * an item, an update prompt when updatePrompt is set, and a changelog dialog when changelogMessage
 * is set. Each optional part sits in its own group, with one key when shown and another when
 * absent, so slot positions stay stable as parts appear and disappear. The storedValue and
 * storeValue calls must keep the same order on every pass.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import java.lang.invoke.VarHandle;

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
    public final Object invoke(final Object insetsArg, final Object composerArg, final Object changedArg) {
        final PaddingValues insets = (PaddingValues)insetsArg;
        final Composer2 composer = (Composer2)composerArg;
        int dirty = (Integer)changedArg;
        // When the caller has not already classified the insets (bits 0x6 clear), marks them
        // changed with 4 or unchanged with 2.
        if ((dirty & 0x6) == 0x0) {
            dirty |= (composer.changedObject(insets) ? 4 : 2);
        }
        // The second argument is false only when the bits masked with 0x13 equal exactly 0x12;
        // when shouldRun refuses, the else branch calls skipRest instead.
        if (composer.shouldRun(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final UiModifier modifier = ColorConverter.withScope(DpConverter.fillWidth(DensityContext.BASE, 1.0f), this.scope);
            // The second padding value is the inset end value plus 24; the start value is passed
            // unchanged.
            final PaddingSpec contentPadding = MediaComposablesKt.verticalPadding(insets.startValue(), insets.endValue() + 24.0f, 5);
            // Only these inputs force a new list content; the other state objects copied below
            // come from the cached instance until one of these changes.
            final boolean changed = composer.changedReference(this.context) | composer.changedObject(this.onDismiss) | composer.changedObject(this.onUpdate) | composer.changedObject(this.releaseTitle) | composer.changedObject("ExampleDev") | composer.changedObject(this.releaseBody) | composer.changedObject(this.expandedState) | composer.changedBoolean(this.isDownloading) | composer.changedObject(this.onRetry) | composer.changedBoolean(this.isLoading);
            // Reads the next slot; EMPTY means nothing has been stored there yet, as on the first
            // pass.
            Object listContent = composer.storedValue();
            final EmptyMarker empty = ComposerSlots.EMPTY;
            if (changed || listContent == empty) {
                final UpdateListContent content = new UpdateListContent();
                listContent = content;
                content.isLoading = this.isLoading;
                content.context = this.context;
                content.progressState = this.progressState;
                content.downloadState = this.downloadState;
                content.errorState = this.errorState;
                content.labelState = this.labelState;
                content.onDismiss = this.onDismiss;
                content.onUpdate = this.onUpdate;
                content.visibleState = this.visibleState;
                content.checkedState = this.checkedState;
                content.enabledState = this.enabledState;
                content.releaseTitle = this.releaseTitle;
                content.releaseBody = this.releaseBody;
                content.expandedState = this.expandedState;
                content.isDownloading = this.isDownloading;
                content.onRetry = this.onRetry;
                content.alphaState = this.alphaState;
                // Orders the field stores before the object is stored in the slot.
                VarHandle.storeStoreFence();
                composer.storeValue(content);
            }
            ScrollingLists.column(modifier, this.theme, contentPadding, false, null, null, null, false, null, (UnaryFunction)listContent, composer, 0, 504);
            final LabelItem labelItem = (LabelItem)this.labelState.getValue();
            if (labelItem == null) {
                composer.beginGroup(-1178511390);
                composer.endGroup(false);
            }
            else {
                composer.beginGroup(-1178511389);
                Object storedDismiss = composer.storedValue();
                // The dismiss callback is built only when the slot is empty and is not rebuilt
                // later; it keeps the labelState captured at that time.
                if (storedDismiss == empty) {
                    final StateLambdas dismiss = new StateLambdas(7);
                    storedDismiss = dismiss;
                    dismiss.state = this.labelState;
                    VarHandle.storeStoreFence();
                    composer.storeValue(dismiss);
                }
                final ValueSupplier onLabelDismiss = (ValueSupplier)storedDismiss;
                // The action is rebuilt whenever the item or the context reference changes, so it
                // acts on the item being shown.
                final boolean actionChanged = composer.changedObject(labelItem) | composer.changedReference(this.context);
                Object storedAction = composer.storedValue();
                if (actionChanged || storedAction == empty) {
                    final LabelAction action = new LabelAction(1);
                    storedAction = action;
                    action.item = labelItem;
                    action.context = this.context;
                    action.state = this.labelState;
                    VarHandle.storeStoreFence();
                    composer.storeValue(action);
                }
                final ValueSupplier onLabelAction = (ValueSupplier)storedAction;
                LabelDialogs.labelDialog(labelItem, onLabelDismiss, onLabelAction, composer, 48);
                composer.endGroup(false);
            }
            final ValuePair updatePrompt = this.updatePrompt;
            if (updatePrompt == null) {
                composer.beginGroup(-1177973757);
                composer.endGroup(false);
            }
            else {
                composer.beginGroup(-1177973756);
                UpdatePromptComposables.prompt(updatePrompt.first, updatePrompt.second, this.onPromptClose, this.onPromptAction, composer, 6, 0);
                composer.endGroup(false);
            }
            if (this.changelogMessage != null) {
                composer.beginGroup(-1177600485);
                final String title = StringResources.stringFor(R.string.update_current_version_changelog_unavailable_title, composer);
                // The changelog content is a new object on each pass, capturing the message and
                // the dismiss callback, and is passed to ComposableLambdas.remembered under a
                // fixed key.
                final SwitchLambda2 content = new SwitchLambda2(1);
                content.capturedFirst = this.changelogMessage;
                content.capturedSecond = this.onChangelogDismiss;
                VarHandle.storeStoreFence();
                InfoDialogs.dialog(true, title, null, null, false, this.onChangelogDismiss, 0L, false, false, ComposableLambdas.remembered(-1890519257, content, composer), composer, 6, 48, 2012);
                composer.endGroup(false);
            }
            else {
                composer.beginGroup(-1176561334);
                composer.endGroup(false);
            }
        }
        else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
