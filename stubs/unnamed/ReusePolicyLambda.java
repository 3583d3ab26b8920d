// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (SubcomposeSlotReusePolicy):
// keeps at most MAX_SLOTS_TO_RETAIN_FOR_REUSE (7) disposed slots of each content type for reuse.
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ReusePolicyLambda {
    public static final int MAX_SLOTS_PER_TYPE = 7;
    public final int kind;
    // LazyLayoutContent: resolves a slot id to its content type
    public Object first;
    // TypeCountMap: per-pass count of kept slots per content type
    public Object second;

    public ReusePolicyLambda(int kind) {
        this.kind = kind;
    }

    // getSlotsToRetain: drops slot ids beyond the per-type limit.
    public final void getSlotsToRetain(Set<Object> slotIds, java.util.function.Function<Object, Object> contentTypeOf) {
        TypeCountMap counts = (TypeCountMap) second;
        counts.clear();
        Iterator<Object> it = slotIds.iterator();
        while (it.hasNext()) {
            Object type = contentTypeOf.apply(it.next());
            int n = counts.getOrDefault(type, 0);
            if (n == MAX_SLOTS_PER_TYPE) {
                it.remove();
            } else {
                counts.set(type, n + 1);
            }
        }
    }

    // areCompatible: a slot is reused only for an item of the same content type.
    public final boolean areCompatible(Object typeA, Object typeB) {
        return java.util.Objects.equals(typeA, typeB);
    }
}
