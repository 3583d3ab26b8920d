// Part of the Compose runtime stand-in: the coroutine parts of snapshotFlow and collectAsState.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    /**
     * snapshotFlow(block): a flow of block()'s value, updated whenever a state block read is
     * written (recomputed at the write, re-observing what it reads); equal values are not emitted
     * twice (a StateFlow is distinct by equality).
     */
    public static <T> Flow<T> snapshotFlow(Function0<? extends T> block) {
        final MutableStateFlow<Object>[] holder = new MutableStateFlow[1];
        final SnapshotReader[] reader = new SnapshotReader[1];
        reader[0] = new SnapshotReader(() -> holder[0].setValue(reader[0].read(block)));
        holder[0] = StateFlowKt.MutableStateFlow(reader[0].read(block));
        return (Flow<T>) (Flow) holder[0];
    }

    /**
     * The LaunchedEffect block of collectAsState (a suspend CoroutineScope.() -> Unit): collects
     * flow into state. The collection's own suspension is handed through the continuation.
     */
    public static Function2<Object, Object, Object> collectInto(Object flow, MutableState state, CoroutineContext context) {
        Flow source = (Flow) flow;
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            source = FlowKt.flowOn(source, context);
        }
        final Flow collected = source;
        final FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return (scope, continuation) -> collected.collect(collector, (Continuation) continuation);
    }
}
