// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed alias).
package unnamed;

public interface ColumnLayoutPolicy extends LayoutPolicy {
}
