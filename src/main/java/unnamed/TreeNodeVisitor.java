/*
 * Tree-visit callback over LayoutNodeImpl nodes that share a ComposeNodeRef. Kind 0 copies node's
 * ref onto each visited child, calls onRefChanged only when the value differs, and skips that
 * child's subtree. Any other kind copies the visited node's ref into node.boundRef and returns
 * false.
 */
package unnamed;

public final class TreeNodeVisitor implements UnaryFunction {
    public final int kind;
    public LayoutNodeImpl node;

    public TreeNodeVisitor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        LayoutNodeImpl node = this.node;
        TreeNodeBase treeNode = (TreeNodeBase) o;
        switch (kind) {
            case 0:
                treeNode.getClass();
                LayoutNodeImpl child = (LayoutNodeImpl) treeNode;
                ComposeNodeRef ref = node.ref;
                if (!ComposeAppUtilsKt.objectsEqual(child.boundRef, ref)) {
                    child.boundRef = ref;
                    child.onRefChanged();
                }
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            default:
                treeNode.getClass();
                node.boundRef = ((LayoutNodeImpl) treeNode).ref;
                return Boolean.FALSE;
        }
    }
}
