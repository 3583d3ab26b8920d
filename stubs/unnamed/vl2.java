// Stand-in for androidx.compose.foundation.shape.CornerSize (R8 name): a size in dp or a percent of the shape's
// shorter side (ot.b(percent) / CornerSize(dp)).
package unnamed;

/**
 * One class with a percent flag holds both dp and percent sizes, where Compose uses separate
 * classes.
 */
public class vl2 implements CornerSize {
    public final float size;
    public final boolean percent;

    public vl2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    static float sizeOf(Object c) {
        if (c instanceof vl2) return ((vl2) c).size;
        if (c instanceof cz2) return ((cz2) c).corners[0];
        if (c instanceof Number) return ((Number) c).floatValue();
        return 0f;
    }

    static boolean isPercent(Object c) {
        return c instanceof vl2 ? ((vl2) c).percent : c instanceof cz2 && ((cz2) c).percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof vl2 && ((vl2) o).size == size && ((vl2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + size + "%)" : "CornerSize(size = " + size + ".dp)";
    }
}
