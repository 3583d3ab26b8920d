// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package unnamed;

// Another name of the arity-3 function type; new code implements TernaryFunction, which extends it.
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
