/*
 * Composition-local holder whose default starts as a lazily computed value. For each provided
 * entry, resolveState either reuses the current stored holder or builds a new one. Dynamic entries
 * live in a mutable StateStore and static entries in an immutable holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class AnimatedValueHolder extends CompositionLocal {
    public DeferredValueHolder state;

    public abstract ProvidedEntry createProvidedValue(Object value);

    public AnimatedValueHolder(ValueSupplier initializer) {
        DeferredValueHolder uninitialized = new DeferredValueHolder();
        uninitialized.valueProvider = new LazyInitializer(initializer);
        // The fence orders the valueProvider write before state is published, so a thread that
        // sees state also sees its provider.
        VarHandle.storeStoreFence();
        this.state = uninitialized;
    }

    public StoredValue getState() {
        return this.state;
    }

    /**
     * Returns current when it can be reused and a fresh holder otherwise. A dynamic holder is
     * reused for a dynamic entry after the new value is pushed into it. A static holder is reused
     * only for a static entry with an equal value. Any switch between dynamic and static builds a
     * new holder.
     */
    public final StoredValue resolveState(ProvidedEntry value, StoredValue current) {
        StoredValue s = null;
        if (current instanceof DynamicStateHolder) {
            if (value.isDynamic) {
                DynamicStateHolder dynamicHolder = (DynamicStateHolder) current;
                dynamicHolder.state.setValue(value.getEffectiveValue());
                s = dynamicHolder;
            }
        } else if (current instanceof StaticStateHolder) {
            if ((value.explicitNull || value.initialValue != null) && !value.isDynamic) {
                Object newValue = value.getEffectiveValue();
                StaticStateHolder immutableState = (StaticStateHolder) current;
                if (ComposeAppUtilsKt.objectsEqual(newValue, immutableState.value)) {
                    s = immutableState;
                }
            }
        }
        if (s == null) {
            if (value.isDynamic) {
                // A new dynamic store starts from initialValue, not the effective value, and a
                // null policy falls back to STRUCTURAL.
                Object initial = value.initialValue;
                MutationPolicy policy = (MutationPolicy) value.mutationPolicy;
                if (policy == null) {
                    policy = MutationPolicy.STRUCTURAL;
                }
                StateStore store = new StateStore(initial, policy);
                DynamicStateHolder dynamicState = new DynamicStateHolder();
                dynamicState.state = store;
                VarHandle.storeStoreFence();
                return dynamicState;
            }
            Object providedValue = value.getEffectiveValue();
            return new StaticStateHolder(providedValue);
        }
        return s;
    }
}
