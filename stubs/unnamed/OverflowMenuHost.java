// Stand-in for androidx.appcompat.widget.ActionMenuPresenter's state (renamed OverflowMenuHost; OverflowPresenter,
// the instantiated presenter, extends it): the overflow button and menu view it anchors popups to, the presenter
// callback its popups report to, the menu, and the two popups that may be open (the overflow menu and an action
// button's sub-menu).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class OverflowMenuHost {
    public View overflowButton;
    public ViewGroup menuView;
    public EnterExitTransitionKt2 popupCallback;
    public MenuModel menu;
    /** the open overflow popup, or null */
    public PopupHelperBase overflowPopup;
    /** the open sub-menu popup of an action button, or null */
    public PopupHelperBase actionButtonPopup;
}
