// Stand-in for androidx.compose.ui.window.DialogWrapper (renamed DialogController): the android Dialog of a Compose
// Dialog; its content view (dialogLayout) holds the dialog's sub-composition, disposed with the dialog
// (MultiDisposable 1, after dismiss).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogController extends Dialog {
    /** The dialog's content view: disposeComposition() ends the composition shown in it. */
    public static class Layout extends android.widget.FrameLayout {
        public RootComposition composition;

        public Layout(Context context) {
            super(context);
        }

        public void disposeComposition() {
            if (composition != null) {
                composition.dispose();
                composition = null;
            }
        }
    }

    /** whether the dialog shows (ShowDialogAction calls onDismiss only then) */
    public static final class Visibility {
        public boolean visible;
    }

    public final Layout dialogLayout;
    public final Visibility visibility = new Visibility();
    /** the Compose Dialog's onDismissRequest */
    public kotlin.jvm.functions.Function0 onDismiss;

    public DialogController(Context context) {
        super(context);
        dialogLayout = new Layout(context);
        setContentView(dialogLayout);
    }

    @Override
    public void show() {
        super.show();
        visibility.visible = true;
    }

    @Override
    public void dismiss() {
        visibility.visible = false;
        super.dismiss();
    }
}
