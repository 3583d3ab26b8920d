// Stand-in for kotlin.jvm.functions.Function3 (R8 name) (renamed).
package unnamed;

// Arity-3 function type; new code implements TernaryFunction, which extends it.
public interface zx0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
