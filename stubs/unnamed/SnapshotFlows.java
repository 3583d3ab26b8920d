// Stand-in for androidx.compose.runtime.SnapshotStateKt (snapshotFlow).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        return FlowCollectors.snapshotFlow(block);
    }
}
