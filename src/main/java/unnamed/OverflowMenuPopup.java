/*
 * Popup helper that an OverflowMenuHost uses in two ways, chosen by the constructor. Both ways
 * install the host's popupCallback on the presenter. On dismiss, kind 0 clears the host's
 * actionButtonPopup, while kind 1 closes the host menu and clears overflowPopup.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.franco.capsulyric.R;

public final class OverflowMenuPopup extends PopupHelperBase {
    /**
     * Set to 0 by the PopupLayoutParams constructor and 1 by the MenuModel one; selects the
     * onDismiss branch.
     */
    public final int kind;
    public final OverflowMenuHost owner;

    public OverflowMenuPopup(OverflowMenuHost overflowMenuHost, Context context, PopupLayoutParams popupLayoutParams, View view) {
        super(context, popupLayoutParams, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.owner = overflowMenuHost;
        // When bit 32 of the item flags is clear, the popup anchors to the host's overflowButton,
        // or to its menuView if there is no button.
        if ((popupLayoutParams.menuItem.flags & 32) != 32) {
            View view2 = overflowMenuHost.overflowButton;
            this.anchorView = view2 == null ? (View) overflowMenuHost.menuView : view2;
        }
        // Stores the callback on this helper and keeps a typed copy, so that a presenter that
        // already exists receives it too.
        EnterExitTransitionKt2 enterExitTransitionKt2 = (EnterExitTransitionKt2) (this.presenterCallback = overflowMenuHost.popupCallback);
        PopupPresenter presenter = this.popup;
        if (presenter != null) {
            presenter.setCallback(enterExitTransitionKt2);
        }
    }

    @Override
    public final void onDismiss() {
        int i = this.kind;
        OverflowMenuHost overflowMenuHost = this.owner;
        switch (i) {
            case 0:
                overflowMenuHost.actionButtonPopup = null;
                super.onDismiss();
                return;
            default:
                MenuModel menuModel = overflowMenuHost.menu;
                if (menuModel != null) {
                    menuModel.close(true);
                }
                overflowMenuHost.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }

    public OverflowMenuPopup(OverflowMenuHost overflowMenuHost, Context context, MenuModel menuModel, View view) {
        super(context, menuModel, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.owner = overflowMenuHost;
        // Only the overflow variant sets a drop-down gravity.
        this.dropDownGravity = 8388613;
        EnterExitTransitionKt2 enterExitTransitionKt2 = (EnterExitTransitionKt2) (this.presenterCallback = overflowMenuHost.popupCallback);
        PopupPresenter presenter = this.popup;
        if (presenter != null) {
            presenter.setCallback(enterExitTransitionKt2);
        }
    }
}
