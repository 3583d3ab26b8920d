// Stand-in for kotlin.jvm.functions.Function3 under another renamed spelling (AlignmentFunction: the composable
// content slot LayoutSpec keeps); TernaryFunction, the bottom of the arity-3 aliases, extends it.
package unnamed;

public interface AlignmentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
