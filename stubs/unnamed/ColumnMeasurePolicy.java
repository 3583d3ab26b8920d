// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (see LayerSpec for the one policy chain).
package unnamed;

/**
 * Column policy: a LayerSpec of kind COLUMN, propagate false.
 */
public class ColumnMeasurePolicy extends LayerSpec implements m00, ColumnPolicy, ColumnMeasure, ColumnLayoutPolicy {
    public ColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment) {
        this(COLUMN, verticalArrangement, horizontalAlignment, false);
    }

    protected ColumnMeasurePolicy(int kind, Object arrangement, Object alignment, boolean propagate) {
        super(kind, arrangement, alignment, propagate);
    }
}
