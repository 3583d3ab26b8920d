// Stand-in for androidx.compose.ui.BiasAlignment / BiasAlignment.Horizontal / BiasAlignment.Vertical: one class
// behind every renamed Alignment name (h or v is NaN when the alignment has only the other axis).
package unnamed;

public final class UiAlign implements Alignment2, xn, vn, wn, VerticalAlignment, HorizontalAlignment, RowAlignment,
        ColumnAlignment, AlignmentValue, VerticalAlignmentSpec, VerticalAlign, HorizontalAlignmentSpec, HorizontalAlign,
        LayoutAlignment, BoxAlignment, BoxAlignmentSpec, Alignment3, ContentAlignment, PlacementAlignment, AlignmentSpec,
        ColorRole, Variant, HorizontalVariant, r5, HorizontalBias {
    public final float h;
    public final float v;

    public UiAlign(float h, float v) {
        this.h = h;
        this.v = v;
    }

    public static UiAlign horizontal(float bias) {
        return new UiAlign(bias, Float.NaN);
    }

    public static UiAlign vertical(float bias) {
        return new UiAlign(Float.NaN, bias);
    }

    public static final UiAlign TopStart = new UiAlign(-1f, -1f), TopCenter = new UiAlign(0f, -1f),
            TopEnd = new UiAlign(1f, -1f), CenterStart = new UiAlign(-1f, 0f), Center = new UiAlign(0f, 0f),
            CenterEnd = new UiAlign(1f, 0f), BottomStart = new UiAlign(-1f, 1f), BottomCenter = new UiAlign(0f, 1f),
            BottomEnd = new UiAlign(1f, 1f), Top = vertical(-1f), CenterVertically = vertical(0f),
            Bottom = vertical(1f), Start = horizontal(-1f), CenterHorizontally = horizontal(0f), End = horizontal(1f);

    static int offset(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }

    // Alignment.Vertical/Horizontal.align(size, space): offset of an item of that size in the space.
    @Override
    public int align(int size, int space) {
        return offset(Float.isNaN(v) ? h : v, size, space);
    }

    public int align(int size, int space, Object layoutDirection) {
        float b = Float.isNaN(h) ? v : h;
        if (layoutDirection == LayoutDirection.Rtl) b = -b;
        return offset(b, size, space);
    }

    // Alignment.align(size, space, layoutDirection) on packed IntSize values: returns a packed IntOffset.
    public long align(long size, long space, Object layoutDirection) {
        int w = (int) (size >> 32), hgt = (int) size, sw = (int) (space >> 32), sh = (int) space;
        float hb = Float.isNaN(h) ? -1f : h;
        if (layoutDirection == LayoutDirection.Rtl) hb = -hb;
        int x = offset(hb, w, sw), y = offset(Float.isNaN(v) ? -1f : v, hgt, sh);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Bias of any alignment object along one axis (present BiasAlignment-like classes are read by field name).
    /** ColorRole.resolve: the renamer gave the Alignment name ColorRole too (align(size, space, layoutDirection)). */
    @Override
    public long resolve(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    public static float bias(Object a, boolean horizontal, float dflt) {
        if (a instanceof UiAlign) {
            float b = horizontal ? ((UiAlign) a).h : ((UiAlign) a).v;
            if (Float.isNaN(b)) b = horizontal ? ((UiAlign) a).v : ((UiAlign) a).h;
            return Float.isNaN(b) ? dflt : b;
        }
        if (a == null) return dflt;
        for (String f : horizontal ? new String[]{"horizontalBias", "bias", "h"} : new String[]{"verticalBias", "bias", "v"}) {
            try {
                java.lang.reflect.Field fld = a.getClass().getField(f);
                return ((Number) fld.get(a)).floatValue();
            } catch (ReflectiveOperationException | RuntimeException e) {
                // not this spelling
            }
        }
        return dflt;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiAlign && Float.compare(((UiAlign) o).h, h) == 0 && Float.compare(((UiAlign) o).v, v) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(h) * 31 + Float.hashCode(v);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + h + ", " + v + ")";
    }
}
