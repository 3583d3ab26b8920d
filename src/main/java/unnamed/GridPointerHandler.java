package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input of the colour grid: a tap selects the cell under it (mirrored in right-to-left
 * layouts) through the latest onSelect(row, column).
 */
public final class GridPointerHandler implements PointerInputEventHandler {
    public int columns;
    public boolean rtl;
    public MutableState latestOnSelect;
    public MutableState size;

    @Override
    public Object invoke(PointerScope scope, Continuation continuation) {
        Function1 onTap = offset -> {
            long position = offset instanceof PackedOffset ? ((PackedOffset) offset).packedValue : ((Number) offset).longValue();
            ValuePair cell = MediaComposablesKt.offsetToIndexPair(position, ((IntSize) size.getValue()).packed, columns, rtl);
            ((Function2) latestOnSelect.getValue()).invoke(cell.first, cell.second);
            return UnitValue.INSTANCE;
        };
        return FlowUtils.detectTaps(scope, null, onTap, continuation, 13);
    }
}
