// Stand-in for the DragStopped drag event of androidx.compose.foundation.gestures (R8 name ug0): a = the release
// velocity (packed Velocity: x in the high 32 bits, y in the low 32 bits, as floats).
package unnamed;

public class ug0 {
    public final long a;

    public ug0(long velocity) {
        this.a = velocity;
    }
}
