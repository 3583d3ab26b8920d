// Stand-in for a foundation window-insets node as the traversal lambdas (TreeNodeVisitor) see it (renamed): ref =
// the insets it hands its descendants, boundRef = the insets it took from its nearest such ancestor.
package unnamed;

public abstract class LayoutNodeImpl extends s42 implements TreeNodeBase {
    public ComposeNodeRef ref = ComposeNodeRef.ZERO;
    public ComposeNodeRef boundRef = ComposeNodeRef.ZERO;

    /** Called after boundRef changed (the node re-measures with it). */
    public abstract void onRefChanged();
}
