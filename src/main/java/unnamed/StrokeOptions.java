/*
 * A layout node that measures its one child with the given constraints, reports exactly the
 * child's width and height with no alignment lines, and leaves placement to a b62 lambda that
 * captures this node and the placeable; L0() returns false.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class StrokeOptions extends s42 implements ce1 {
    public float x;
    public float y;
    public boolean relative;

    @Override
    public final boolean L0() {
        return false;
    }

    @Override
    public final yu1 e(zu1 measureScope, su1 measurable, long constraints) {
        wm2 placeable = measurable.e(constraints);
        int width = placeable.d;
        int height = placeable.e_2;
        b62 placement = new b62(2);
        placement.e = this;
        placement.f = placeable;
        VarHandle.storeStoreFence();
        return measureScope.t0(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
