// Stand-in for the renamed multi-kind content lambda of a dialog's button row. Kind 1 (ComposeBlockLambda builds it):
// the AlertDialog's buttons, the dismiss button (style) then the confirm button (content), 8dp apart.
package unnamed;

import kotlin.Unit;

public final class ButtonRowLambda implements SuspendFunction2 {
    public final int kind;
    public SuspendFunction2 content;
    public ButtonStyle style;

    public ButtonRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new IllegalStateException("ButtonRowLambda kind " + kind + " has no body yet");
        final Object dismiss = style, confirm = content;
        UiEmit.layout((Composer) composer, null, BoxMeasurePolicy.row(UiArrange.spacedBy(8f), UiAlign.CenterVertically),
                (comp, ch) -> {
                    MaterialUi.slot(dismiss, UiScope.INSTANCE, (Composer) comp);
                    MaterialUi.slot(confirm, UiScope.INSTANCE, (Composer) comp);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
