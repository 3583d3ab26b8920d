// Stand-in for an R8-merged layer-block lambda (renamed MergedLayerLambda; a kind picks the body, target is the
// captured object). Kind 25: the stretch effect's layer block: the layer is shifted by the effect's position
// (a LayerParams/Function1 receiver takes it as translationY).
package unnamed;

public final class MergedLayerLambda implements UnaryFunction {
    public final int kind;
    public Object target;

    public MergedLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        switch (kind) {
            case 25: {
                Renderer effect = (Renderer) target;
                if (layer instanceof LayerShift) ((LayerShift) layer).setTranslationY(effect.position);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MergedLayerLambda kind " + kind + " has no body yet");
        }
    }

    /** the part of a graphics layer scope the layer blocks here write */
    public interface LayerShift {
        void setTranslationY(float y);
    }
}
