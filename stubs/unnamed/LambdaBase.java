// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package unnamed;

// Base of compiled lambda classes: the constructor takes the arity. Built on the real Lambda so
// Kotlin sees these objects as ordinary lambdas (arity, toString). ArityLambda extends this, so an
// ArityLambda subclass also passes every (LambdaBase) cast.
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
