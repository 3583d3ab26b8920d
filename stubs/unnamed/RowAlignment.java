// Stand-in for androidx.compose.ui.Alignment (renamed alias; UiAlign implements it). Callers also hand it on as a
// vertical alignment (ItemListComposable's rows), so it is one too.
package unnamed;

public interface RowAlignment extends VerticalAlignment {
}
