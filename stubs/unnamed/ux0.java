// Stand-in for kotlin.jvm.functions.Function1 (renamed).
package unnamed;

// One of several names of the arity-1 function type; new code implements UnaryFunction, which extends every one.
public interface ux0 extends kotlin.jvm.functions.Function1<Object, Object> {
}
