// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name k43): b = Modifier.semantics(
// mergeDescendants, properties). The properties block is kept on the chain as data (the views carry no semantics).
package unnamed;

public final class k43 {
    private k43() {
    }

    public static t42 b(Object modifier, boolean mergeDescendants, Object properties) {
        return UiMods.other(modifier, properties);
    }
}
