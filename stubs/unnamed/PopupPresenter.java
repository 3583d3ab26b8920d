// Stand-in for androidx.appcompat.view.menu.MenuPopup (renamed PopupPresenter): the popup window that lists a
// menu's visible items under an anchor (a platform PopupMenu here). A click runs the item through the menu; the
// callback is told when the menu closes; onDismiss runs when the window goes away.
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

public class PopupPresenter {
    private final MenuModel menu;
    private final View anchor;
    private final int gravity;
    private final Runnable onDismiss;
    private EnterExitTransitionKt2 callback;
    private PopupMenu window;

    public PopupPresenter(MenuModel menu, View anchor, int gravity, Runnable onDismiss) {
        this.menu = menu;
        this.anchor = anchor;
        this.gravity = gravity;
        this.onDismiss = onDismiss;
    }

    public void setCallback(EnterExitTransitionKt2 callback) {
        if (this.callback != null) menu.removeCallback(this.callback);
        this.callback = callback;
        menu.addCallback(callback);
    }

    public void show() {
        if (window != null) return;
        PopupMenu popupMenu = new PopupMenu(anchor.getContext(), anchor, gravity);
        final java.util.List<MenuItemEntry> items = menu.getVisibleItems();
        for (int i = 0; i < items.size(); i++) {
            MenuItemEntry item = items.get(i);
            popupMenu.getMenu().add(0, item.id, i, item.title).setEnabled(item.isEnabled());
        }
        popupMenu.setOnMenuItemClickListener(mi -> {
            for (MenuItemEntry item : items) {
                if (item.id == mi.getItemId()) return menu.performItemAction(item);
            }
            return false;
        });
        popupMenu.setOnDismissListener(pm -> {
            window = null;
            if (onDismiss != null) onDismiss.run();
        });
        window = popupMenu;
        popupMenu.show();
    }

    public boolean isShowing() {
        return window != null;
    }

    public void dismiss() {
        PopupMenu current = window;
        if (current != null) current.dismiss();
    }
}
