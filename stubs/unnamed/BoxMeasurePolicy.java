// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, and the bottom of the measure policy chain:
// every factory returns an instance of this class with kind ROW, COLUMN or BOX.
package unnamed;

public class BoxMeasurePolicy extends ColumnMeasurePolicy implements xu1, ColorHolder, ObjectRef, BoxPolicy, ProvidedValue, Painter,
        TextStyle {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(BOX, null, alignment == null ? UiAlign.TopStart : alignment, propagateMinConstraints);
    }

    private BoxMeasurePolicy(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment, false);
    }

    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(UiAlign.TopStart, false);
    public static final BoxMeasurePolicy COLUMN_DEFAULT = new BoxMeasurePolicy(COLUMN, UiArrange.Top, UiAlign.Start);
    public static final BoxMeasurePolicy ROW_DEFAULT = new BoxMeasurePolicy(ROW, UiArrange.Start, UiAlign.Top);

    // rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy: the default is shared.
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        if (!propagateMinConstraints && (alignment == null || alignment.equals(UiAlign.TopStart))) return DEFAULT;
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    // columnMeasurePolicy(arrangement, alignment): a vertical-only alignment means the caller builds a Row.
    public static BoxMeasurePolicy column(Object arrangement, Object alignment) {
        if (isVerticalOnly(alignment)) return row(arrangement, alignment);
        if ((arrangement == null || UiArrange.Top.equals(arrangement)) && (alignment == null || UiAlign.Start.equals(alignment))) {
            return COLUMN_DEFAULT;
        }
        return new BoxMeasurePolicy(COLUMN, arrangement, alignment);
    }

    // rowMeasurePolicy(arrangement, alignment): a horizontal-only alignment means the caller builds a Column.
    public static BoxMeasurePolicy row(Object arrangement, Object alignment) {
        if (isHorizontalOnly(alignment)) return column(arrangement, alignment);
        if ((arrangement == null || UiArrange.Start.equals(arrangement)) && (alignment == null || UiAlign.Top.equals(alignment))) {
            return ROW_DEFAULT;
        }
        return new BoxMeasurePolicy(ROW, arrangement, alignment);
    }

    static boolean isVerticalOnly(Object a) {
        return a instanceof UiAlign && Float.isNaN(((UiAlign) a).h) && !Float.isNaN(((UiAlign) a).v);
    }

    static boolean isHorizontalOnly(Object a) {
        return a instanceof UiAlign && Float.isNaN(((UiAlign) a).v) && !Float.isNaN(((UiAlign) a).h);
    }
}
