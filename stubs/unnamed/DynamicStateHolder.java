// Stand-in for androidx.compose.runtime.DynamicValueHolder (a provided value kept in a state, so
// readers are tracked like any state read).
package unnamed;

public final class DynamicStateHolder implements StoredValue {
    public StateStore state;

    @Override
    public Object readValue(ComposerKey locals) {
        return state.getValue();
    }
}
