// Stand-in for androidx.appcompat.view.menu.MenuItemImpl (renamed MenuItemEntry): one item of a MenuModel: id,
// title, flags (appcompat's bits: 1 checkable, 2 checked, 8 hidden, 16 enabled, 32 is an action button) and
// the click action.
package unnamed;

public class MenuItemEntry {
    public static final int CHECKABLE = 1;
    public static final int CHECKED = 2;
    public static final int HIDDEN = 8;
    public static final int ENABLED = 16;
    public static final int IS_ACTION = 32;

    public final int id;
    public CharSequence title;
    public int flags = ENABLED;
    public Runnable onClick;
    /** the sub-menu this item opens, or null */
    public MenuModel subMenu;

    public MenuItemEntry(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }

    public boolean isVisible() {
        return (flags & HIDDEN) == 0;
    }

    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }

    public boolean isActionButton() {
        return (flags & IS_ACTION) == IS_ACTION;
    }
}
