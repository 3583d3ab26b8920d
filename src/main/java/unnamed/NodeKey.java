/*
 * Modifier element that creates a DrawCallbackNode around block; on rebind, it swaps the block
 * into an existing node and resets that node.
 */
package unnamed;

final class NodeKey extends ModifierNodeBase {

    public UnaryFunction block;

    public NodeKey() {
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeKey)) return false;
        // Equality is reference identity of block, while hashCode uses block's own hashCode; block
        // must be non-null before hashing.
        return this.block == ((NodeKey) o).block;
    }

    @Override
    public final ModifierNode createNode() {
        return new DrawCallbackNode(new Measure(), this.block);
    }

    @Override
    public final void bindNode(ModifierNode node) {
        DrawCallbackNode drawCallbackNode = (DrawCallbackNode) node;
        UnaryFunction drawBlock = this.block;
        drawCallbackNode.drawBlock = drawBlock;
        drawCallbackNode.reset();
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
