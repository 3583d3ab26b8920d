// Stand-in for the R8-merged static of kotlinx.coroutines.channels.BufferedChannel that ThreeArgLambda's case 0
// calls (the library's own class cannot take it): a = the undelivered-element handler of a cancelled receive,
// which hands element to onUndeliveredElement and reports what that throws to the context's exception handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class BufferedChannels {
    private BufferedChannels() {
    }

    public static Object a(Function1 onUndeliveredElement, Object element, Throwable cause, Object value,
            CoroutineContext context) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
