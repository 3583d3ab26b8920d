// Stand-in for androidx.compose.ui.focus.FocusTargetNode as a FocusRequester reaches it (renamed): a request gives
// the focus to the node's view.
package unnamed;

public class FocusableNode extends ModifierNode {
    {
        kindSet |= 0x400;
        kindMask |= 0x400;
    }

    /** performRequestFocus(focusDirection): true when the view took the focus */
    public boolean performRequestFocus(int focusDirection) {
        android.view.View v = owner == null ? null : owner.view;
        if (v == null) return false;
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);
        return v.requestFocus();
    }
}
