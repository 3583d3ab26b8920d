// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (renamed EnterExitTransitionKt2): told when a
// menu closes and when a sub-menu opens (return true to handle it).
package unnamed;

public interface EnterExitTransitionKt2 {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    default boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }
}
