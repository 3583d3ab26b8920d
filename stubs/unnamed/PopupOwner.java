// Stand-in for the owner of an android.widget.PopupWindow (renamed; e.g. a menu popup helper): told when the
// popup was dismissed so it can release its state.
package unnamed;

public interface PopupOwner {
    void handleDismiss();
}
