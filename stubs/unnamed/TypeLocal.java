// Stand-in for an R8-merged holder: columnMeasurePolicy(verticalArrangement, horizontalAlignment) is
// androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (the cache search bar's column).
package unnamed;

public final class TypeLocal {
    private TypeLocal() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, (Composer) composer, changed);
    }
}
