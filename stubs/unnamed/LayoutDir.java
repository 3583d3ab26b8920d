// Stand-in for androidx.compose.ui.unit.LayoutDirection under another renamed name (alias): the LayoutDirection enum
// implements it.
package unnamed;

public interface LayoutDir {
}
