/*
 * Composes two clickable controls with remembered click handlers, in one of two layouts chosen by
 * arity: 0 gives two ButtonComponents buttons, and any other value gives two ActionCards cards.
 * Each layout stores two handlers in the composer. One is an ExportClickAction bound to the view
 * model, file URI and context; the other is a ScopedClickAction bound to the coroutine scope and
 * context. A handler is rebuilt only when one of its inputs changed or no value is stored yet. The
 * fields must be set before invoke. The first argument is ignored, the second is the Composer2 and
 * the third is the changed bits.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.lang.invoke.VarHandle;

import kotlinx.coroutines.CoroutineScope;

public final class ExportLogsContent implements ThreeArgFunction {
    public ExportViewModel viewModel;
    public Uri fileUri;
    public Context context;
    public CoroutineScope scope;
    public final int arity;

    public ExportLogsContent(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3) {
        UnitValue unit = UnitValue.INSTANCE;
        EmptySlot empty = CoreUtils.INSTANCE;
        switch (arity) {
            case 0: {
                ExportViewModel viewModel = this.viewModel;
                Uri fileUri = this.fileUri;
                Context context = this.context;
                CoroutineScope scope = this.scope;
                Composer2 composer = (Composer2) v2;
                int changed = (Integer) v3;
                // The second argument to shouldExecute is false when changed & 0x11 equals 16 (for
                // example changed 16) and true for 0 or 17. When shouldExecute returns false, the
                // whole group is skipped with skipToGroupEnd.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    // Click handlers are remembered and rebuilt only when their inputs change
                    boolean exportInputsChanged = composer.changed(viewModel) | composer.changed(fileUri) | composer.changed(context);
                    Object exportAction = composer.rememberedValue();
                    // CoreUtils.INSTANCE marks a slot that holds no value yet.
                    if (exportInputsChanged || exportAction == empty) {
                        ExportClickAction action = new ExportClickAction(0);
                        exportAction = action;
                        action.viewModel = viewModel;
                        action.uri = fileUri;
                        action.context = context;
                        // Orders the stores to the handler's fields before the handler is stored
                        // in the composer.
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(exportAction);
                    }
                    // rememberedValue takes no key, so the reading order decides which value comes
                    // back. Reading the scope handler first would swap the two handlers.
                    ButtonComponents.button((ValueSupplier) exportAction, null, false, null, null, ButtonComponents.primaryContent, composer, 1572864, 62);
                    boolean scopeInputsChanged = composer.changed(scope) | composer.changed(context);
                    Object scopeAction = composer.rememberedValue();
                    if (scopeInputsChanged || scopeAction == empty) {
                        ScopedClickAction action = new ScopedClickAction(0);
                        scopeAction = action;
                        action.scope = scope;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(scopeAction);
                    }
                    ButtonComponents.button((ValueSupplier) scopeAction, null, false, null, null, ButtonComponents.secondaryContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ExportViewModel viewModel = this.viewModel;
                Uri fileUri = this.fileUri;
                Context context = this.context;
                CoroutineScope scope = this.scope;
                Composer2 composer = (Composer2) v2;
                int changed = (Integer) v3;
                // Follows the same steps as arity 0, but builds kind-1 handlers and draws them as
                // ActionCards cards instead of buttons.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean exportInputsChanged = composer.changed(viewModel) | composer.changed(fileUri) | composer.changed(context);
                    Object exportAction = composer.rememberedValue();
                    if (exportInputsChanged || exportAction == empty) {
                        ExportClickAction action = new ExportClickAction(1);
                        exportAction = action;
                        action.viewModel = viewModel;
                        action.uri = fileUri;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(exportAction);
                    }
                    ActionCards.actionCard((ValueSupplier) exportAction, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeAppUtilsKt.primaryCardContent, composer, 100663296, 254);
                    boolean scopeInputsChanged = composer.changed(scope) | composer.changed(context);
                    Object scopeAction = composer.rememberedValue();
                    if (scopeInputsChanged || scopeAction == empty) {
                        ScopedClickAction action = new ScopedClickAction(1);
                        scopeAction = action;
                        action.scope = scope;
                        action.context = context;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(scopeAction);
                    }
                    ActionCards.actionCard((ValueSupplier) scopeAction, null, false, 0L, 0.0f, 0.0f, 0.0f, ComposeAppUtilsKt.secondaryCardContent, composer, 100663296, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
