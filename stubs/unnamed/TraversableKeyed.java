// Stand-in for androidx.compose.ui.node.TraversableNode under another renamed name: traverseKey().
package unnamed;

public interface TraversableKeyed {
    Object traverseKey();
}
