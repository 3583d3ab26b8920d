// Stand-in for kotlin.jvm.internal.Lambda (renamed; the bottom of the Lambda aliases).
package unnamed;

// Same as LambdaBase under the other name the callers use; new lambda classes extend this one.
public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
