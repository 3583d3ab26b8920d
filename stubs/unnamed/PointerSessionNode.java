// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope's awaitPointerEventScope (renamed): runs a block
// in a scope that awaits pointer events. A scope that registers handler coroutines supplies eventScopeRunner()
// ((block, continuation) -> result); otherwise the block runs in this scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface PointerSessionNode extends PointerScope {
    default Function2<Object, Object, Object> eventScopeRunner() {
        return null;
    }

    default Object awaitEventScope(Function2 block, Continuation continuation) {
        Function2<Object, Object, Object> runner = eventScopeRunner();
        return runner != null ? runner.invoke(block, continuation) : block.invoke(this, continuation);
    }
}
