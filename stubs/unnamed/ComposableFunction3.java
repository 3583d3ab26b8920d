// Stand-in for kotlin.jvm.functions.Function3 (renamed; the composable content lambdas of Row/Column scopes, invoked
// as (scope, composer, changed)). TernaryFunction, the bottom of the arity-3 aliases, extends it.
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
