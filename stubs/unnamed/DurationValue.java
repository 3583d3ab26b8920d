// Stand-in for the androidx.compose.ui.unit.Velocity(x, y) constructor function (another renamed holder).
package unnamed;

public class DurationValue extends PackedVelocity {
    public DurationValue(long packed) {
        super(packed);
    }
}
