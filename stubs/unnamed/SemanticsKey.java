// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed alias of AttributeKey).
package unnamed;

public class SemanticsKey extends AttributeKey {
    public SemanticsKey(String name) {
        super(name);
    }

    public SemanticsKey(String name, Object mergePolicy) {
        super(name, mergePolicy);
    }
}
