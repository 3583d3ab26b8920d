// Stand-in for androidx.compose.ui.geometry.Rect (R8 name rv2): a left, b top, c right, d bottom; e = Rect.Zero.
package unnamed;

public class rv2 {
    public static final rv2 e = new rv2(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public rv2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    /** the rect moved by a packed Offset */
    public rv2 translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new rv2(a + x, b + y, c + x, d + y);
    }

    /** intersect */
    /** R8 spelling of intersect (LibraryRefresher.bringIntoView). */
    public rv2 e(rv2 o) {
        return intersect(o);
    }

    public rv2 intersect(rv2 o) {
        return new rv2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(d, o.d));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof rv2)) return false;
        rv2 r = (rv2) o;
        return a == r.a && b == r.b && c == r.c && d == r.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** translate(offset) under its R8 name. */
    public rv2 i(long offset) {
        return translate(offset);
    }
}
