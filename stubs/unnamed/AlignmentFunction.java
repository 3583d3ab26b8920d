// Stand-in for kotlin.jvm.functions.Function3 under another renamed spelling (AlignmentFunction: the composable
// content slot LayoutSpec keeps, read as a ComposableFunction3 too); TernaryFunction, the bottom of the arity-3
// aliases, extends it.
package unnamed;

public interface AlignmentFunction extends ComposableFunction3 {
}
