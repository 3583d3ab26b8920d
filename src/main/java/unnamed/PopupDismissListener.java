/*
 * Passes a popup window's dismiss callback to owner.handleDismiss; owner must be set first.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public PopupOwner owner;

    @Override
    public final void onDismiss() {
        this.owner.handleDismiss();
    }
}
