// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed alias).
package unnamed;

public interface RowPolicy extends LayoutPolicy {
}
