// Stand-in for androidx.appcompat.view.menu.ShowableListMenu (renamed): a popup with a list that can be dismissed.
package unnamed;

public interface PopupHandle {
    boolean isShowing();

    void dismiss();

    ForwardedListView listView();

    default void show() {
    }
}
