// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder (renamed PopupLayoutParams): the sub-menu of one item
// (menuItem) of a parent menu; closing it closes through the parent's callbacks too.
package unnamed;

public class PopupLayoutParams extends MenuModel {
    public final MenuModel parentMenu;
    public final MenuItemEntry menuItem;

    public PopupLayoutParams(MenuModel parentMenu, MenuItemEntry menuItem) {
        super(parentMenu.context);
        this.parentMenu = parentMenu;
        this.menuItem = menuItem;
        menuItem.subMenu = this;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }

    @Override
    public void close(boolean allMenusAreClosing) {
        super.close(allMenusAreClosing);
        if (allMenusAreClosing) parentMenu.close(true);
    }
}
