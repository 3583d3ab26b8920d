/*
 * A modifier element that holds a scroll config and an optional handler. createNode builds a
 * NestedScrollNode from them, and updateNode moves an existing node onto new values. equals and
 * hashCode both compare these two fields, so two elements with the same config and handler count
 * as equal.
 */
package unnamed;

final class NestedScrollModifierElement extends ModifierNodeBase {
    public ScrollConfig modifier;
    public NestedScrollHandler inspector;
    @Override
    public final boolean equals(final Object b) {
        if (!(b instanceof NestedScrollModifierElement)) {
            return false;
        }
        final NestedScrollModifierElement modifierNodeElement = (NestedScrollModifierElement)b;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(modifierNodeElement.modifier, this.modifier)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(modifierNodeElement.inspector, this.inspector)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode createNode() {
        return new NestedScrollNode(this.modifier, this.inspector);
    }

    @Override
    public final void updateNode(final ModifierNode modifierNode) {
        final NestedScrollNode nestedScrollNode = (NestedScrollNode)modifierNode;
        final ScrollConfig modifier = this.modifier;
        final NestedScrollHandler inspector = this.inspector;
        nestedScrollNode.config = modifier;
        final NestedScrollHandler s = nestedScrollNode.handler;
        // Unhooks the old handler only if it still points at this node, so a handler already
        // linked to another node keeps its parent.
        if (s.parent == nestedScrollNode) {
            s.parent = null;
        }
        // A null inspector gives the node a new handler of its own, and a handler identical to the
        // current one is left in place.
        if (inspector == null) {
            nestedScrollNode.handler = new NestedScrollHandler();
        }
        else if (inspector != s) {
            nestedScrollNode.handler = inspector;
        }
        // A node that is not attached stores the new handler without linking it back to the node.
        if (nestedScrollNode.isAttached) {
            final NestedScrollHandler s2 = nestedScrollNode.handler;
            s2.parent = nestedScrollNode;
            // Clears child and the node's resolved parent, so no link from the previous handler
            // stays behind.
            s2.child = null;
            nestedScrollNode.resolvedParent = null;
            s2.scopeProvider = new ScopeLambda(11, nestedScrollNode);
            s2.scope = nestedScrollNode.createScope();
        }
    }

    @Override
    public final int hashCode() {
        // modifier is dereferenced here, so a null modifier throws, while a null inspector adds 0.
        final int i = this.modifier.hashCode() * 31;
        final NestedScrollHandler inspector = this.inspector;
        int hashCode;
        if (inspector != null) {
            hashCode = inspector.hashCode();
        }
        else {
            hashCode = 0;
        }
        return i + hashCode;
    }

    public NestedScrollModifierElement() {}
}
