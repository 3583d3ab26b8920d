// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (renamed; only the overflow popup).
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

// Shows the overflow items of an action menu in a popup anchored to the overflow button, and
// dismisses it again.
public class OverflowPresenter extends OverflowMenuHost {
    private PopupMenu popup;

    public PopupMenu show(View anchor) {
        dismiss();
        popup = new PopupMenu(anchor.getContext(), anchor);
        popup.show();
        return popup;
    }

    public boolean isShowing() {
        return popup != null;
    }

    public boolean dismiss() {
        PopupMenu current = popup;
        popup = null;
        if (current != null) {
            current.dismiss();
            return true;
        }
        return false;
    }
}
