// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed alias).
package unnamed;

public interface lz2 extends LayoutPolicy {
}
