// Stand-in for androidx.compose.foundation.layout.FillElement (renamed; fillMaxWidth/Height/Size element).
package unnamed;

public interface FillModifier extends Modifier, UiModifier, ModifierChain {
}
