// Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (another renamed holder).
package unnamed;

public class ConstraintBuilder extends PackedConstraints {
    protected ConstraintBuilder() {
    }
}
