// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (renamed PointerEventState): the changes of
// one dispatched event by pointer id; contains(id) tells whether the event carries that pointer.
package unnamed;

public final class PointerEventState {
    public final PointerList changes;

    public PointerEventState(PointerList changes) {
        this.changes = changes;
    }

    public boolean contains(long pointerId) {
        return changes.containsId(pointerId);
    }
}
