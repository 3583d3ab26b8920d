// Stand-in for androidx.compose.ui.Modifier (renamed alias of a size/fill element; t42 extends it).
package unnamed;

public interface SizeModifier extends Modifier, UiModifier, ModifierChain {
}
