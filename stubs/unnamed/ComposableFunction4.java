// Stand-in for kotlin.jvm.functions.Function4 (renamed).
package unnamed;

// The arity-4 function type (composable content with a scope and an item: (scope, item, Composer, Int)).
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, ComposableSlot {
}
