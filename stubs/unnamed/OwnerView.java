// Stand-in for androidx.compose.ui.node.Owner as the lookahead layout pass reads it (renamed OwnerView; y7 implements
// it): the placement scope of the root.
package unnamed;

public interface OwnerView {
    PlaceScope getPlacementScope();
}
