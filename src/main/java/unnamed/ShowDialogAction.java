/*
 * Performs one of two dialog actions, chosen by the int given at construction. Mode 0 shows the
 * dialog and returns a MultiDisposable of kind 1 that targets it. Any other mode calls the
 * dialog's onDismiss, but only while the dialog is visible.
 */
package unnamed;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class ShowDialogAction extends LambdaBase implements UnaryFunction {
    public final int switching_field;
    public final DialogController dialog;

    public ShowDialogAction(DialogController dialogController, int i) {
        super(1);
        this.switching_field = i;
        this.dialog = dialogController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                MediaEvent MediaEvent = (MediaEvent) obj;
                this.dialog.show();
                MultiDisposable MultiDisposable = new MultiDisposable(1);
                MultiDisposable.target = this.dialog;
                // The fence orders the write of target before the object is returned.
                VarHandle.storeStoreFence();
                return MultiDisposable;
            default:
                CloseableGroup CloseableGroup = (CloseableGroup) obj;
                if (this.dialog.visibility.visible) {
                    this.dialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
