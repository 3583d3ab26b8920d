// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed alias; UiAlign implements it).
package unnamed;

public interface HorizontalVariant {
}
