// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under another renamed holder (Modifier.semantics).
package unnamed;

public class Semantics extends SemanticsModifiers {
    protected Semantics() {
    }
}
