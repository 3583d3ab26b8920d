// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (another name of the restart scope).
package unnamed;

/** Alias in the restart-scope chain; the instantiated class is hv2. */
public class ScopeUpdateRecord extends RecomposeScopeImpl {
    ScopeUpdateRecord(RootComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
