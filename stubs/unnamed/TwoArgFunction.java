// Stand-in for kotlin.jvm.functions.Function2 (renamed).
package unnamed;

// Another name of the arity-2 function type; new code implements SuspendFunction2, which extends it.
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
