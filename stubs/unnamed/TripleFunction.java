// Stand-in for kotlin.jvm.functions.Function3 (renamed TripleFunction): another name of the arity-3 function type;
// TernaryFunction (the bottom that new code implements) extends it.
package unnamed;

public interface TripleFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
