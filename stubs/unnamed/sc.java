// Stand-in for kotlin.jvm.functions.Function1 (R8 name; UnaryFunction is the tree's name for it).
package unnamed;

public interface sc extends UnaryFunction {
}
