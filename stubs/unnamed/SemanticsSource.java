// Stand-in for androidx.compose.ui.node.SemanticsModifierNode / the element's semantics (renamed): the
// configuration a semantics element contributes.
package unnamed;

public interface SemanticsSource {
    SemanticsConfig semanticsConfig();
}
