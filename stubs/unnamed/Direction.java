// Stand-in for androidx.compose.ui.unit.LayoutDirection (another renamed name, as the alignment callbacks take it);
// the LayoutDirection enum implements it.
package unnamed;

public interface Direction {
}
