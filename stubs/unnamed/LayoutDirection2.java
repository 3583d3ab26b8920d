// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder; EMPTY is the empty modifier). It is also a
// Modifier alias (t42 extends it), as the first commit types the empty modifier with this name.
package unnamed;

public interface LayoutDirection2 extends Modifier {
    UiEmpty EMPTY = UiEmpty.INSTANCE;
}
