package unnamed;

/** The drag a caller runs on an anchored draggable: invoked with the drag scope (DragScopeAdapter). */
public interface DragAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
