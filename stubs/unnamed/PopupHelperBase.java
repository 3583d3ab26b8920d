// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (renamed PopupHelperBase): shows a menu in a popup
// anchored to anchorView (dropDownGravity), handing the presenter callback to the popup it makes; onDismiss clears
// the popup and tells the dismiss listener (subclasses extend it).
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class PopupHelperBase {
    protected final Context context;
    protected final MenuModel menu;
    protected final boolean overflowOnly;
    protected final int popupStyleAttr;
    protected final int popupStyleRes;
    public View anchorView;
    public int dropDownGravity = Gravity.START;
    public EnterExitTransitionKt2 presenterCallback;
    public PopupPresenter popup;
    public PopupWindow.OnDismissListener onDismissListener;

    public PopupHelperBase(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr,
            int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void setPresenterCallback(EnterExitTransitionKt2 callback) {
        presenterCallback = callback;
        if (popup != null) popup.setCallback(callback);
    }

    /** getPopup(): the popup, made on first use. */
    public PopupPresenter getPopup() {
        if (popup == null) {
            popup = new PopupPresenter(menu, anchorView, dropDownGravity, this::onDismiss);
            if (presenterCallback != null) popup.setCallback(presenterCallback);
        }
        return popup;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** tryShow(): false when there is no anchor to show under. */
    public boolean tryShow() {
        if (isShowing()) return true;
        if (anchorView == null) return false;
        getPopup().show();
        return true;
    }

    public void show() {
        if (!tryShow()) throw new IllegalStateException("MenuPopupHelper cannot be used without an anchor");
    }

    public void dismiss() {
        if (isShowing()) popup.dismiss();
    }

    /** The popup went away: forget it and tell the listener. */
    public void onDismiss() {
        popup = null;
        if (onDismissListener != null) onDismissListener.onDismiss();
    }
}
