// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration as semantics elements build it (renamed):
// the property map (from SemanticsConfig2) with mergeDescendants / clearing flags under the element's names.
package unnamed;

public class SemanticsConfig extends SemanticsConfig2 {
    public boolean mergeDescendants;
    public boolean clearing;
}
