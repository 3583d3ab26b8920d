// Stand-in for androidx.compose.material3's ripple indication node factory (R8 name vy2; RippleNodeFactory):
// bounded, radius (Dp, NaN = unspecified) and colour (packed, 16 = unspecified: the content colour). The views of
// this stand-in show their own pressed state, so the values are what a view-side ripple would use.
package unnamed;

public class vy2 implements b61, StyleValue {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public vy2(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof vy2)) return false;
        vy2 r = (vy2) o;
        return r.bounded == bounded && Float.compare(r.radius, radius) == 0 && r.color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
