// Stand-in for androidx.compose.ui.Modifier (renamed alias; t42 extends it).
package unnamed;

public interface LayoutModifier extends Modifier, UiModifier, ModifierChain {
}
