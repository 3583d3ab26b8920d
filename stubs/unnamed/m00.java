// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (renamed alias).
package unnamed;

public interface m00 extends LayoutPolicy {
}
