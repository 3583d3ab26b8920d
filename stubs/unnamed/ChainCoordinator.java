// Stand-in for androidx.compose.ui.node.NodeCoordinator as the lookahead layout pass reads a parent coordinator
// (renamed ChainCoordinator; x92 implements it): its lookahead delegate, null outside a lookahead scope.
package unnamed;

public interface ChainCoordinator {
    CoordinatorBase lookaheadDelegate();
}
