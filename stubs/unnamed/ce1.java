// Stand-in for androidx.compose.ui.node.LayoutModifierNode (R8 name ce1; in src because it names F1b's su1 beside the
// first-commit Placeable): e = measure(scope, measurable, constraints); L0 = shouldAutoInvalidate-like flag.
package unnamed;

public interface ce1 {
    yu1 e(zu1 scope, su1 measurable, long constraints);

    default boolean L0() {
        return true;
    }
}
