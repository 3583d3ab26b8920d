// Stand-in for androidx.compose.ui.Modifier.Node (R8 name, subclass so every s42 is a ModifierNode).
package unnamed;

public abstract class s42 extends ModifierNode {
    // R8 spellings of isAttached and of onAttach/onDetach hooks.
    public boolean x() {
        return isAttached;
    }

    /** coroutineScope under its R8 name. */
    public kotlinx.coroutines.CoroutineScope K0() {
        return nodeScope();
    }
}
