// Stand-in for an R8-merged multi-kind graphicsLayer block of compose-animation (renamed LayerLambda). Kind 11:
// Crossfade's per-key layer, alpha = the animation's current value. Owners of other kinds add them here.
package unnamed;

public final class LayerLambda implements UnaryFunction {
    public final int kind;
    public final Object target;

    public LayerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 11:
                ((cy2) scope).c(((Number) ((TransitionAnimation) target).getValue()).floatValue());
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("LayerLambda kind " + kind + " has no body yet");
        }
    }
}
