// Stand-in for androidx.compose.runtime.ProvidedValue (the result of `local provides value`).
package unnamed;

/** One local with the value a CompositionLocalProvider gives it. */
public class ProvidedEntry implements ProvidedLocal, StateFlowHandle, lg {
    public final CompositionLocal compositionLocal;
    public final Object initialValue;
    public final boolean explicitNull;
    /**
     * Stored but never read here; Compose creates a dynamic local's state with this policy.
     */
    public final Object mutationPolicy;
    public final boolean canOverride;
    public boolean isDynamic;

    public ProvidedEntry(CompositionLocal compositionLocal, Object value, boolean explicitNull, Object mutationPolicy,
            boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.initialValue = value;
        this.explicitNull = explicitNull;
        this.mutationPolicy = mutationPolicy;
        this.canOverride = canOverride;
    }

    public Object getEffectiveValue() {
        return initialValue;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return initialValue;
    }
}
