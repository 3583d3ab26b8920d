// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal in kotlinx, so app Kotlin cannot name it):
// the collector wrapper of flow { } that checks emissions happen in the collector's context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public class SafeCollector<T> {
    public final FlowCollector<T> collector;
    public final CoroutineContext collectContext;
    /** the number of elements of collectContext (fold with SafeCollector_commonKt's counter) */
    public final int collectContextSize;

    public SafeCollector(FlowCollector<T> collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
        this.collectContextSize = collectContext.fold(0, (count, element) -> count + 1);
    }
}
