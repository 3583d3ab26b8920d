// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed alias; UiAlign implements it).
package unnamed;

public interface Variant {
}
