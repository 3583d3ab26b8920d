// Stand-in for an R8-merged layer-block lambda (renamed GraphicsLayerLambda; the kind picks the body).
// Kind 12: runs the graphicsLayer modifier's block (LayerTarget) on the layer scope.
package unnamed;

public final class GraphicsLayerLambda implements UnaryFunction {
    public final int kind;
    public LayerTarget target;

    public GraphicsLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object layer) {
        switch (kind) {
            case 12:
                if (target != null && target.layerBlock != null) target.layerBlock.invoke(layer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GraphicsLayerLambda kind " + kind + " has no body yet");
        }
    }
}
