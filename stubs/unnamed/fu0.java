// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name fu0): f() = the active focus target node.
package unnamed;

public class fu0 {
    public uu0 activeFocusTargetNode;

    public uu0 f() {
        return activeFocusTargetNode;
    }
}
