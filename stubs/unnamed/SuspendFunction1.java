// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

// The arity-1 function type under the name used where callers pass it as a callback (e.g. a switch change handler).
// New code implements UnaryFunction, which extends it.
public interface SuspendFunction1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
