/*
 * Lambda with two behaviors chosen by kind. Both call DrawableResources.layout with the captured
 * contents, ints, node reference and lambda, and return UnitValue.INSTANCE. Kind 0 passes
 * ChangedBits.update(1) as the change argument. The other kind first asks the composer whether to
 * run, and otherwise skips to the group end. All fields must be set before invoke.
 */
package unnamed;

public final class ComposableCapturedLambda implements SuspendFunction2 {
    public ComposableFunction2 contentA;
    public ComposableFunction2 contentB;
    public ComposableFunction2 contentC;
    public ComposableFunction2 contentD;
    public int intA;
    public ComposableFunction2 contentE;
    public int intB;
    public ComposableFunction2 contentF;
    public ComposableLambda lambda;
    public ComposeNodeRef nodeRef;
    /**
     * Kind 0 picks the first branch of invoke; any other value picks the second.
     */
    public final int kind;

    public ComposableCapturedLambda(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                ComposableFunction2 contentA = this.contentA;
                ComposableFunction2 contentB = this.contentB;
                ComposableFunction2 contentC = this.contentC;
                ComposableFunction2 contentD = this.contentD;
                int intA = this.intA;
                ComposableFunction2 contentE = this.contentE;
                int intB = this.intB;
                ComposableFunction2 contentF = this.contentF;
                ComposeNodeRef nodeRef = this.nodeRef;
                ComposableLambda lambda = this.lambda;
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked by the getClass call above; its value
                // is not used.
                DrawableResources.layout(contentA, contentB, contentC, contentD, intA, contentE, intB, contentF, nodeRef, lambda, composer, ChangedBits.update(1));
                return unitValue;
            default:
                ComposableFunction2 contentA2 = this.contentA;
                ComposableFunction2 contentB2 = this.contentB;
                ComposableFunction2 contentC2 = this.contentC;
                ComposableFunction2 contentD2 = this.contentD;
                int intA2 = this.intA;
                ComposableFunction2 contentE2 = this.contentE;
                int intB2 = this.intB;
                ComposableFunction2 contentF2 = this.contentF;
                // This branch needs nodeRef to hold a ComposeParams, or the cast throws
                // ClassCastException.
                ComposeParams params = (ComposeParams) this.nodeRef;
                ComposableLambda lambda2 = this.lambda;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                boolean z = true;
                // Both flags come from the low bits of the Integer. For example, 2 gives bit 0 = 0
                // and false, 3 gives 1 and true, and 0 gives 0 and true.
                int i2 = intValue & 1;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(i2, z)) {
                    DrawableResources.layout(contentA2, contentB2, contentC2, contentD2, intA2, contentE2, intB2, contentF2, params, lambda2, composer2, 0);
                    return unitValue;
                }
                // When shouldExecute returns false, layout is not called and the composer skips to
                // the end of the group.
                composer2.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }
}
