// Stand-in for kotlin.Triple (R8 name sx3): d = first, e = second, f = third.
package unnamed;

public final class sx3 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;

    public sx3(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof sx3)) return false;
        sx3 t = (sx3) o;
        return java.util.Objects.equals(d, t.d) && java.util.Objects.equals(e, t.e) && java.util.Objects.equals(f, t.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
