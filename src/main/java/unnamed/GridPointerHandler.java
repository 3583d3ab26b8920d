package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the colour grid: each gesture (awaitEachGesture) is followed by PositionSyncCollector, which
 * selects the cell under the press and then under the drag (mirrored in right-to-left layouts) through the latest
 * onSelect(row, column).
 */
public final class GridPointerHandler implements PointerInputEventHandler {
    public int columns;
    public boolean rtl;
    public MutableState latestOnSelect;
    public MutableState size;

    @Override
    public Object invoke(SizedDensity scope, Continuation continuation) {
        Function2 gesture = (ref, cont) -> new PositionSyncCollector(columns, rtl, latestOnSelect, size)
                .invokeSuspend((CoroutineScopeRef) ref, (Continuation) cont);
        return PressGesturesKt.forEachInput(scope, gesture, continuation);
    }
}
