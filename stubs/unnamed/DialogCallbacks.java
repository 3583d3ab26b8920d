// Stand-in for two lambdas of androidx.compose.ui.window.Dialog merged by R8 (renamed DialogCallbacks), by kind.
// Kind 0: the DisposableEffect(dialog) body - shows the dialog; leaving dismisses it and ends its composition.
// Kind 1: the back-press handler - asks onDismissRequest when the options dismiss on back.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogCallbacks implements Action2, Function0<Object> {
    public final DialogWindow dialog;
    public final int kind;

    public DialogCallbacks(DialogWindow dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 0) {
            dialog.show();
            return (DisposableResult) () -> {
                dialog.dismiss();
                dialog.disposeComposition();
            };
        }
        return invoke();
    }

    @Override
    public Object invoke() {
        if (dialog.options.dismissOnBackPress && dialog.onDismissRequest != null) {
            dialog.onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
