// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (new LayerSpec(arrangement, verticalAlignment)).
// Row, Column and Box policies are one subclass chain (LayerSpec <- ColumnMeasurePolicy <- BoxMeasurePolicy) so the
// policy objects the holders return (BoxMeasurePolicy instances of the right kind) fit every alias; UiLayout lays
// out the children by kind.
package unnamed;

public class LayerSpec implements RowPolicy, RowMeasurePolicy, lz2, LayoutPolicy, LayoutMeasurePolicy, LyricState, KeyValues {
    public static final int ROW = 1, COLUMN = 2, BOX = 3;

    public final int kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;
    // Column-scope alignment as callers read it (ColumnLayoutPolicy.horizontalAlignment).
    public final HorizontalBias horizontalAlignment;

    public LayerSpec(Object horizontalArrangement, Object verticalAlignment) {
        this(ROW, horizontalArrangement, verticalAlignment, false);
    }

    protected LayerSpec(int kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.horizontalAlignment = alignment instanceof HorizontalBias ? (HorizontalBias) alignment : null;
    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayerSpec)) return false;
        LayerSpec p = (LayerSpec) o;
        return p.kind == kind && p.propagateMinConstraints == propagateMinConstraints
                && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return (kind == ROW ? "Row" : kind == COLUMN ? "Column" : "Box") + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
