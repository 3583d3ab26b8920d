// Stand-in for androidx.appcompat.view.menu.MenuBuilder (renamed MenuModel): the items of a menu and the presenter
// callbacks told when it closes. performItemAction runs an item (opening its sub-menu through the callbacks).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final Context context;
    public final List<MenuItemEntry> items = new ArrayList<>();
    private final List<EnterExitTransitionKt2> callbacks = new ArrayList<>();
    private boolean closing;

    public MenuModel(Context context) {
        this.context = context;
    }

    public MenuItemEntry add(int id, CharSequence title) {
        MenuItemEntry item = new MenuItemEntry(id, title);
        items.add(item);
        return item;
    }

    public List<MenuItemEntry> getVisibleItems() {
        List<MenuItemEntry> visible = new ArrayList<>();
        for (MenuItemEntry item : items) {
            if (item.isVisible()) visible.add(item);
        }
        return visible;
    }

    public void addCallback(EnterExitTransitionKt2 callback) {
        if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
    }

    public void removeCallback(EnterExitTransitionKt2 callback) {
        callbacks.remove(callback);
    }

    /** The menu a sub-menu belongs to (itself for a top-level menu). */
    public MenuModel getRootMenu() {
        return this;
    }

    /** Runs item: its sub-menu is offered to the callbacks, else its action runs and the menu closes. */
    public boolean performItemAction(MenuItemEntry item) {
        if (item == null || !item.isEnabled()) return false;
        if (item.subMenu != null) {
            for (EnterExitTransitionKt2 cb : new ArrayList<>(callbacks)) {
                if (cb.onOpenSubMenu(item.subMenu)) return true;
            }
            return false;
        }
        if (item.onClick != null) item.onClick.run();
        close(true);
        return true;
    }

    /** performItemAction(item, presenter, flags): the presenter and flags change nothing in this stand-in. */
    public boolean performItemAction(MenuItemEntry item, Object presenter, int flags) {
        return performItemAction(item);
    }

    /** performShortcut(keyCode, event, flags): the item whose shortcut the key is; this stand-in's items carry no
     * shortcut keys, so no key is one. */
    public boolean performShortcut(int keyCode, android.view.KeyEvent event, int flags) {
        return false;
    }

    /** close(allMenusAreClosing): tells every callback once (re-entrant calls are ignored). */
    public void close(boolean allMenusAreClosing) {
        if (closing) return;
        closing = true;
        try {
            for (EnterExitTransitionKt2 cb : new ArrayList<>(callbacks)) {
                cb.onCloseMenu(this, allMenusAreClosing);
            }
        } finally {
            closing = false;
        }
    }
}
