// Stand-in for androidx.compose.runtime.ProvidedValue under another renamed name (ProvidedEntry is the class).
package unnamed;

public class ResolvedState extends ProvidedEntry {
    public ResolvedState(CompositionLocal compositionLocal, Object value, boolean explicitNull, Object mutationPolicy,
            boolean isDynamic) {
        super(compositionLocal, value, explicitNull, mutationPolicy, true);
        this.isDynamic = isDynamic;
    }
}
