// Stand-in for kotlin.jvm.internal.Lambda (R8 name): the base of compiled Kotlin lambdas, arity given to the constructor.
package unnamed;

// Same base as LambdaBase, so an ld1 subclass also passes every (LambdaBase) cast.
public abstract class ld1 extends LambdaBase {
    public ld1(int arity) {
        super(arity);
    }
}
