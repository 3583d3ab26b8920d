// Stand-in for androidx.compose.foundation.layout.FillElement (R8 name).
package unnamed;

public interface rq0 extends Modifier, UiModifier, ModifierChain {
}
