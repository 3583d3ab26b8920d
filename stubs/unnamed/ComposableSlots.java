// Stand-in for compiled ComposableSingletons lambdas (renamed holder ComposableSlots) passed as button content.
package unnamed;

import com.franco.capsulyric.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlots implements SuspendFunction2, TernaryFunction {
    private ComposableSlots() {
        this(-1);
    }

    // The same name is the kind class of MediaComposablesKt's singleton lambdas (kinds 26-29): no code reads
    // those lambdas and their bodies were not kept, so invoking one reports that.
    public final int kind;

    public ComposableSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableSlots kind " + kind + ": body not kept in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableSlots kind " + kind + ": body not kept in the first commit");
    }

    /**
     * The dismiss button text of ContentLambda3's Material dialog (ComposeActionLambda 1, which closes it): the
     * same dialog's Miuix form (SettingsDialogContent 0) labels that button dialog_btn_cancel.
     */
    public static final e20 buttonText = new e20(false, 0x43534254, (Function2) (c, changed) -> {
        Composer cc = (Composer) c;
        MaterialText.text(UiResHolder.string(R.string.dialog_btn_cancel, cc), null, UiColors.UNSPECIFIED, null, cc);
        return Unit.INSTANCE;
    });

    /**
     * The confirm button text of the same privacy dialog: its Miuix form (SettingsDialogContent 0) labels that
     * button dialog_btn_understand.
     */
    public static final e20 understandText = new e20(false, 0x43535554, (Function2) (c, changed) -> {
        Composer cc = (Composer) c;
        MaterialText.text(UiResHolder.string(R.string.dialog_btn_understand, cc), null, UiColors.UNSPECIFIED, null, cc);
        return Unit.INSTANCE;
    });
}
