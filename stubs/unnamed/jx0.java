// Stand-in for kotlin.jvm.functions.Function0 (R8 name) (renamed).
package unnamed;

// One of several names of the arity-0 function type; new code implements ValueSupplier, which extends every one.
public interface jx0 extends kotlin.jvm.functions.Function0<Object> {
}
