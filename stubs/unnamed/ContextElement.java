// Stand-in for a renamed coroutine context element with a value (the default case of SwitchedInvoker reads it
// under ContextKey.KEY).
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    Object value();
}
