// Stand-in for androidx.appcompat.view.menu.ListMenuPresenter (renamed MenuPresenter): presents menu's items through
// its adapter (made by its first user); onCloseMenu tells its callback that the menu closed.
package unnamed;

public class MenuPresenter {
    public MenuModel menu;
    public MenuItemAdapter adapter;
    public EnterExitTransitionKt2 callback;

    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }
}
