// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; the instantiated scope class).
package unnamed;

/** The one instantiated restart scope: a subtype of every scope alias. */
public final class hv2 extends RestartScope {
    hv2(RootComposition composition, SlotGroup group) {
        super(composition, group);
    }
}
