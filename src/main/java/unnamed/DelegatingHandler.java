/*
 * Forwards transform to unaryAction and transformWith to binaryAction and returns their results
 * unchanged, so both public fields must be assigned before either method is called.
 */
package unnamed;

public final class DelegatingHandler implements ValueMapper2 {

    public UnaryFunction unaryAction;
    public SuspendFunction2 binaryAction;

    @Override
	public final Object transform(Object calculation) {
        return unaryAction.invoke(calculation);
    }

    @Override
	public final Object transformWith(EffectScope effectScope, Object calculation) {
        return binaryAction.invoke(effectScope, calculation);
    }
}
