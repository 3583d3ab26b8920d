// Stand-in for androidx.compose.ui.node.Owner as a coordinator's owner (renamed OwnerNode): whether it is attached.
package unnamed;

public interface OwnerNode {
    boolean isAttached();
}
