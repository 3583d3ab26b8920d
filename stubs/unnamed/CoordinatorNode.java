// Stand-in for androidx.compose.ui.node.NodeCoordinator as the pointer hit-path reads a modifier node's coordinator
// (renamed CoordinatorNode; a Placeable, so PackedSizeNode): its owner and localPositionOf. This stand-in's views
// lay themselves out and set no node coordinators, so positions from another coordinator map to themselves.
package unnamed;

public abstract class CoordinatorNode extends PackedSizeNode {
    public OwnerNode owner;

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    public long toLocal(CoordinateTransform source, long position) {
        return position;
    }
}
