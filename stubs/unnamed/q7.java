// Stand-in for androidx.compose.ui.node.ComposeUiNode apply block (R8 name: Function1<node, Unit>).
package unnamed;

public interface q7 extends SuspendFunction1 {
    /** The empty frame callback: awaiting it waits one frame. */
    kotlin.jvm.functions.Function1<Object, Object> k = frameTime -> kotlin.Unit.INSTANCE;
}
