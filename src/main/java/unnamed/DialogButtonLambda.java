/*
 * Builds, for kind 9 only, a full-width row of two equal-weight text buttons, 12 apart and centred
 * vertically. The shown state, context, state and selection are read from the fields each time the
 * lambda runs, so they must all be set before invoke. Both buttons end by writing false to the
 * holder's state.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button rows of dialogs, by kind. Kind 9: the parser rule list's delete confirmation (MainActivityContentLambda2):
 * cancel closes it; delete removes the selected rule from the list and stores the list (SettingsActionHandler 3),
 * then closes it (the holder's value is its shown state).
 */
public final class DialogButtonLambda implements SuspendFunction2 {
    public LazyHolder holder;
    public Context context;
    public MutableStateValue state;
    public MutableStateValue selection;
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws IllegalStateException, so callers must construct this with 9.
        if (kind != 9) {
            throw new IllegalStateException("DialogButtonLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The low two bits of changed decide whether the group runs: flags 3 passes bit 1 and
        // true, flags 2 passes bit 0 and false. When shouldExecute refuses, the group is skipped
        // and nothing is emitted.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Cast once and captured as final, so both buttons' click lambdas write the same state
        // object.
        final MutableState shown = (MutableState) holder.value;
        // Built on every composition but only invoked on the delete click; it carries the list
        // state and the selection it removes from.
        final SettingsActionHandler delete = new SettingsActionHandler(3);
        delete.context = context;
        delete.stateA = (MutableState) state;
        delete.stateB = (MutableState) selection;
        UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), BoxMeasurePolicy.row(UiArrange.spacedBy(12f),
                UiAlign.CenterVertically), (Function2) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    MaterialUi.textButton(cc, StringResources.get(R.string.dialog_btn_cancel, cc), (Function0) () -> {
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, UiMods.weight(UiEmpty.INSTANCE, 1f, true), true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null,
                            null);
                    MaterialUi.textButton(cc, StringResources.get(R.string.parser_delete, cc), (Function0) () -> {
                        // Removal and storing run first; the dialog closes only after the handler
                        // returns.
                        delete.invoke();
                        shown.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, UiMods.weight(UiEmpty.INSTANCE, 1f, true), true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null,
                            null);
                    return Unit.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
