// Stand-in for a holder of a (fallback, node) pair state under another renamed name (PairStateHolder).
package unnamed;

public class PairStateHolder {
    public final StateStore<Object> current = ComposeRuntime.mutableStateOf(null);
}
