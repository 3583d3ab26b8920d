// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Box (renamed alias).
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
