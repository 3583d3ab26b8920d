// Stand-in for a modifier node that provides a value to nodes below it (ModifierLocalModifierNode.provide; the
// renamer called it ResultHolder, the app's activity-result name, so ResultProvider points here).
package unnamed;

public interface NodeValueProvider {
    Object provide();
}
