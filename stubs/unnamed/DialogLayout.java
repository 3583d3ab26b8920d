// Stand-in for androidx.compose.ui.window.DialogLayout (renamed): the dialog's content view, a compose view whose
// composition shows the content lambda held in `content`; the composition is made on createComposition() (or on
// attach once shouldCreateComposition is set), with the host's parent context.
package unnamed;

import android.content.Context;
import android.view.Window;

import kotlin.jvm.functions.Function2;

public class DialogLayout extends AbstractComposeView implements InsetsAnimationCallback {
    public Window window;
    public SnapshotMutableState content;
    public boolean shouldCreateComposition;

    public DialogLayout(Context context) {
        super(context);
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public void Content(int changed, Composer2 composer) {
        composer.startReplaceGroup(-2085582221);
        ((Function2) content.getValue()).invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
