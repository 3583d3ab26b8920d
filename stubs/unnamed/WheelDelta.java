// Stand-in for a mouse-wheel scroll event (renamed WheelDelta): the packed Offset delta and whether the
// content's direction is reversed.
package unnamed;

public class WheelDelta {
    public long delta;
    public boolean reversed;

    public WheelDelta() {
    }

    public WheelDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
