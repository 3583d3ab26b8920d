// Stand-in for the shadow's graphics-layer factory (R8 multi-kind lambda; kind 13 builds the layer from a shape):
// factory is the shape the layer clips to.
package unnamed;

public class ShadowLayerCompat {
    public final int kind;
    public Object factory;

    public ShadowLayerCompat(int kind) {
        this.kind = kind;
    }
}
