// Stand-in for kotlin.jvm.functions.Function0 (renamed).
package unnamed;

// One of several names of the arity-0 function type; new code implements ValueSupplier, which extends every one.
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
