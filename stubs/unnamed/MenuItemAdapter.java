// Stand-in for androidx.appcompat.view.menu.ListMenuPresenter.MenuAdapter (renamed MenuItemAdapter): the items its
// presenter's menu lists (the visible ones that are no action buttons), by position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuItemAdapter {
    private final MenuPresenter presenter;

    public MenuItemAdapter(MenuPresenter presenter) {
        this.presenter = presenter;
    }

    public MenuItemEntry getItem(int position) {
        List<MenuItemEntry> items = new ArrayList<>();
        for (MenuItemEntry item : presenter.menu.getVisibleItems()) {
            if (!item.isActionButton()) items.add(item);
        }
        return items.get(position);
    }
}
