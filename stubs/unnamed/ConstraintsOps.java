// Stand-in for androidx.compose.ui.unit.Constraints helpers (renamed holder: offset, copy, maxHeight).
package unnamed;

public class ConstraintsOps extends PackedConstraints {
    protected ConstraintsOps() {
    }
}
