// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name; the top of PaddingValues <- Transform <-
// PaddingSpec, and instantiable: `new mh2(start, top, end, bottom)` = PaddingValues(...)). d() top, c() bottom.
package unnamed;

public class mh2 implements kh2 {
    public final float start, top, end, bottom;

    public mh2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof mh2)) return false;
        mh2 p = (mh2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
