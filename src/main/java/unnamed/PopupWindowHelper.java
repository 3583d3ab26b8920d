/*
 * Static helper that sets a PopupWindow's touch-modal flag to the given value.
 */
package unnamed;

import android.widget.PopupWindow;

public abstract class PopupWindowHelper {


    public static void setModal(PopupWindow window, boolean modal) {
        window.setTouchModal(modal);
    }
}
