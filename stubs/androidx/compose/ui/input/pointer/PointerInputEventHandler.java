// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (`suspend PointerInputScope.() -> Unit`).
// Kept in src beside the first-commit SizedDensity: the renamer gave PointerInputScope two names (PointerScope and
// SizedDensity), and the handlers override one or the other, so both are default methods here.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.PointerScope;
import unnamed.SizedDensity;

public interface PointerInputEventHandler {
    /** Called by the pointer-input node with its scope; forwards to the SizedDensity spelling when not overridden. */
    default Object invoke(PointerScope scope, Continuation continuation) {
        if (scope instanceof SizedDensity) {
            return invoke((SizedDensity) scope, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(SizedDensity scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
