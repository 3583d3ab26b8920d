package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A view-model flow of the cache screen under the type the first commit names it (the loading flag's flow). */
public final class FlowRef implements Flow<Object> {
    private final Flow<Object> flow;

    public FlowRef(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
