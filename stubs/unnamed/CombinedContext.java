// Stand-in for kotlin.coroutines.CombinedContext's serialization step (renamed holder): writeReplace folds the
// context's elements into an array, one slot a call, the next index kept in a shared Ref.IntRef (DeltaState).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CombinedContext {
    private CombinedContext() {
    }

    public static UnitValue a(CoroutineContext[] elements, DeltaState index, UnitValue unit, CoroutineContext.Element element) {
        elements[index.value++] = element;
        return UnitValue.INSTANCE;
    }
}
