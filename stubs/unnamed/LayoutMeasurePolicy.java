// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed alias).
package unnamed;

public interface LayoutMeasurePolicy extends LayoutPolicy {
}
