// Stand-in for Compose's DelegatableNode traversal helpers under a renamed holder: requireCoordinator(kind) and the
// pop of the traversal stack (MutableVector) the hit-path walks keep.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** requireCoordinator(kind): the coordinator of the modifier node; a node without one is an error. */
    public static CoordinatorNode requireNode(DispatchListener node, int kind) {
        CoordinatorNode coordinator = ((ModifierNode) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required coordinator (kind " + kind + ") was null");
        }
        return coordinator;
    }

    /** The last node pushed on the stack, removed; null when there is no stack or it is empty. */
    public static ModifierNode popNext(InputStateQueue stack) {
        if (stack == null || stack.size == 0) return null;
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
