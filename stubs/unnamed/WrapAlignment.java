// Stand-in for androidx.compose.foundation.layout.WrapContentElement (renamed).
package unnamed;

public interface WrapAlignment extends Modifier, UiModifier, ModifierChain {
}
