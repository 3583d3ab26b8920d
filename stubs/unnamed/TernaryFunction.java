// Stand-in for kotlin.jvm.functions.Function3 (renamed; bottom of the arity-3 aliases).
package unnamed;

// Implementing classes can be cast to TriFunction, Action3 and TripleArgFunction as well and passed to Kotlin as a Function3.
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ComposableSlot, TriFunction, Action3, TripleArgFunction, AlignmentFunction, ComposableFunction3, TripleFunction, ThreeArgFunction {
}
