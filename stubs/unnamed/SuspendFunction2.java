// Stand-in for kotlin.jvm.functions.Function2 (renamed; bottom of all arity-2 aliases).
package unnamed;

// The renamer gave the arity-2 function type many names. This one extends all of them, so a class
// implementing SuspendFunction2 can be cast to every alias and passed to Kotlin as a Function2.
// Despite the name, most uses are composable content (Composer, Int) -> Unit.
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableSlot,
        BinaryFunction, BiCallback, BiAction, SuspendBlock, ComposableFunction2, TwoArgFunction {
}
