// Stand-in for the androidx.compose.ui.unit.Velocity(x, y) constructor function (renamed holder).
package unnamed;

public class Velocity extends PackedVelocity {
    public Velocity(long packed) {
        super(packed);
    }
}
