// Stand-in for androidx.compose.ui.node.Owner as a node's owner field type (renamed): the view the node is shown in.
package unnamed;

public interface NodeOwner {
    android.view.View getView();
}
