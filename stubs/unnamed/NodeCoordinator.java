// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed): the measuring/placing link of a layout node's
// modifier chain. The views of this stand-in measure themselves, so it only carries density and direction.
package unnamed;

public abstract class NodeCoordinator implements fp1 {
}
