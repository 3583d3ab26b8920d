/*
 * Boolean-state view over a TransitionAnimation that is refreshed from source's current pair each
 * time its value is read.
 */
package unnamed;

public final class StateDelegate implements BooleanState
{
    public UnaryFunction keyMapper;
    public UnaryFunction actionProvider;
    public TransitionHost source;
    public TransitionAnimation store;

    public final void updateStore(final ObjectPair triple) {
        final TransitionAnimation store = this.store;
        final Object invoke = this.keyMapper.invoke(triple.second);
        // When the owner uses the initial value, the mapped first element also becomes the initial
        // value; otherwise only the target is updated.
        if (this.source.owner.usesInitialValue()) {
            store.updateInitialAndTarget(this.keyMapper.invoke(triple.first), invoke, (TransitionSpec) this.actionProvider.invoke(triple));
        }
        else {
            store.updateTarget(invoke, (TransitionSpec) this.actionProvider.invoke(triple));
        }
    }
    
    @Override
    public final Object getValue() {
        this.updateStore(this.source.owner.currentPair());
        return this.store.valueState.getValue();
    }
}
