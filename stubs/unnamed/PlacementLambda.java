// Stand-in for an R8-merged placement-block lambda (renamed PlacementLambda; the kind picks the body).
// Kind 1: places every measured child of items at the origin, in order (a Box-like layout's children);
// items that are themselves placement blocks (Function1 of the scope) are run with the scope.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements UnaryFunction {
    public final int kind;
    public List items;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        switch (kind) {
            case 1: {
                MeasureScope s = scope instanceof MeasureScope ? (MeasureScope) scope : null;
                if (items != null) {
                    for (Object item : items) {
                        if (item instanceof PackedSizeNode) MeasureScope.place(s, (PackedSizeNode) item, 0, 0);
                        else if (item instanceof Function1) ((Function1) item).invoke(scope);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlacementLambda kind " + kind + " has no body yet");
        }
    }
}
