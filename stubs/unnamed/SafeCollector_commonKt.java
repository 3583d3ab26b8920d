// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector_commonKt (JVM facade, not nameable from Kotlin): a is
// the fold step of checkContext, counting the emission context's elements that equal the collector's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class SafeCollector_commonKt {
    private SafeCollector_commonKt() {
    }

    /** Int.MIN_VALUE when an element differs from the collect context's one (the context changed). */
    public static Object a(SafeCollector<?> collector, int count, CoroutineContext.Element element) {
        CoroutineContext.Key<?> key = element.getKey();
        CoroutineContext.Element collectElement = collector.collectContext.get(key);
        if (key != Job.Key) {
            return element != collectElement ? Integer.MIN_VALUE : count + 1;
        }
        Job collectJob = (Job) collectElement;
        Job emissionJob = (Job) element;
        if (emissionJob != collectJob) {
            throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n"
                    + "\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n"
                    + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                    + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
        }
        return collectJob == null ? count : count + 1;
    }
}
