/*
 * Modifier element that holds a target function and puts it into a CallbackNode. It does this both
 * when creating a node and when updating an existing one.
 */
package unnamed;

final class StateKey extends ModifierNodeBase {

    public UnaryFunction target;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StateKey)) {
            return false;
        }
        // Compares targets by reference, not by their equals.
        return target == ((StateKey) o).target;
    }

    @Override
    public final ModifierNode create() {
        final UnaryFunction callback = this.target;
        final CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    /**
     * The node must be a CallbackNode, such as one made by create, or the cast throws.
     */
    @Override
    public final void update(final ModifierNode modifierNode) {
        ((CallbackNode) modifierNode).callback = this.target;
    }

    @Override
    public final int hashCode() {
        // Throws if target is null.
        return this.target.hashCode();
    }

    public StateKey() {}
}
