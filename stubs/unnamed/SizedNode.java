// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as its pointer-input scope
// reads it (renamed): size = the node's size, an IntSize packed width-high / height-low.
package unnamed;

public abstract class SizedNode {
    public long size;
}
