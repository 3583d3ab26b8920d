// Stand-in for androidx.compose.ui.window.PopupLayout (renamed PopupHostView): the view a Compose Popup adds to the
// window manager, holding the popup's sub-composition; MultiDisposable 2 disposes it and removes the view.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupHostView extends FrameLayout {
    public final WindowManager windowManager;
    public RootComposition composition;

    public PopupHostView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
