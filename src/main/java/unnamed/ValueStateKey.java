/*
 * Acts as a modifier element keyed by a single function. Create makes a node holding the function,
 * and update swaps the function into an existing node.
 */
package unnamed;

final class ValueStateKey extends ModifierNodeBase {
    public UnaryFunction function;

    @Override
    public final boolean equals(Object o) {
        // Equality compares function references rather than calling equals, so two keys holding
        // equal but distinct functions differ.
        return this == o || (o instanceof ValueStateKey && this.function == ((ValueStateKey) o).function);
    }

    @Override
    public final ModifierNode create() {
        FunctionValueNode state = new FunctionValueNode();
        state.value = this.function;
        return state;
    }

    @Override
    public final void update(ModifierNode node) {
        ((FunctionValueNode) node).value = this.function;
    }

    @Override
    public final int hashCode() {
        // Identical references give identical hash codes, which keeps this consistent with equals.
        // A null function throws here.
        return this.function.hashCode();
    }

    public ValueStateKey() {}
}
