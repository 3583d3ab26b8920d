// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (renamed): the changes of one pointer event by
// pointer id, and the event they came from.
package unnamed;

public final class PointerEventBatch {
    public final int kind;
    public PointerStateMap changes;
    public WindowInsetsTarget source;

    public PointerEventBatch(int kind) {
        this.kind = kind;
    }
}
