// Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (renamed holder).
package unnamed;

public class ConstraintFactory extends PackedConstraints {
    protected ConstraintFactory() {
    }
}
