// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed): the measuring/placing link of a layout node's
// modifier chain. The views of this stand-in measure themselves, so it only carries density and direction, and the
// scope its children are placed in.
package unnamed;

public abstract class NodeCoordinator implements fp1 {
    public PlaceScope placementScope = new LayoutPlacer() {
    };
}
