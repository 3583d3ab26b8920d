// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (another name of the restart scope).
package unnamed;

/** Alias in the restart-scope chain; the instantiated class is hv2. */
public class RestartScope extends ScopeUpdateRecord {
    RestartScope(RootComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
