// Stand-in for androidx.compose.foundation.layout.Arrangement (Top/Bottom/Start/End/Center/SpaceBetween/
// SpaceAround/SpaceEvenly/spacedBy): one class behind every renamed Arrangement name.
package unnamed;

public class UiArrange implements zj, yj, s33, VerticalArrangement, HorizontalArrangement, SpacingSpec,
        SpacedArrangement, RowArrangement, ColumnArrangement, ArrangementSpec, Arrangement {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    public final int kind;
    // spacedBy: gap between items in dp; the items then sit by align (null = start).
    public final float spacing;
    public final Object align;

    public UiArrange(int kind, float spacing, Object align) {
        this.kind = kind;
        this.spacing = spacing;
        this.align = align;
    }

    public static final UiArrange Top = new UiArrange(START, 0f, null), Start = Top,
            Bottom = new UiArrange(END, 0f, null), End = Bottom, Center = new UiArrange(CENTER, 0f, null),
            SpaceBetween = new UiArrange(SPACE_BETWEEN, 0f, null), SpaceAround = new UiArrange(SPACE_AROUND, 0f, null),
            SpaceEvenly = new UiArrange(SPACE_EVENLY, 0f, null);

    public static UiArrange spacedBy(float space) {
        return new UiArrange(START, space, null);
    }

    public static UiArrange spacedBy(float space, Object alignment) {
        float b = UiAlign.bias(alignment, true, -1f);
        // Biases snap to START (below -0.5), END (above 0.5) or CENTER; Compose's spacedBy places
        // items with the alignment itself.
        return new UiArrange(b < -0.5f ? START : b > 0.5f ? END : CENTER, space, alignment);
    }

    // Arrangement.arrange: positions (out) of items with the given sizes in totalSize px; gap in px.
    public void arrange(int totalSize, int[] sizes, int gap, int[] out) {
        int n = sizes.length, used = 0;
        for (int s : sizes) used += s;
        used += gap * Math.max(0, n - 1);
        // Free space is clamped at 0 and layout direction is ignored; Compose lets overflowing
        // items shift before 0 and mirrors horizontal arrangements in RTL.
        int free = Math.max(0, totalSize - used);
        float pos = 0f, between = gap;
        switch (kind) {
            case END: pos = free; break;
            case CENTER: pos = free / 2f; break;
            case SPACE_BETWEEN: between += n > 1 ? free / (float) (n - 1) : 0f; break;
            case SPACE_AROUND: pos = n > 0 ? free / (float) n / 2f : 0f; between += n > 0 ? free / (float) n : 0f; break;
            case SPACE_EVENLY: pos = free / (float) (n + 1); between += free / (float) (n + 1); break;
            default: break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiArrange && ((UiArrange) o).kind == kind && ((UiArrange) o).spacing == spacing
                && java.util.Objects.equals(((UiArrange) o).align, align);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement(" + kind + ", " + spacing + ")";
    }
}
