// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

// One of several names of the arity-2 function type (mostly composable content (Composer, Int) and
// suspend blocks (scope, Continuation)); new code implements SuspendFunction2, which extends every one.
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
