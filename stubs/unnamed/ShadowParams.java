// Stand-in for a drop shadow's geometry (R8 multi-kind class; kind 2 = the shadow parameters): radius, blur, offset
// and the shape that casts it.
package unnamed;

public class ShadowParams {
    public final int kind;
    public float radius, blur, offset;
    public ShadowShape shape;

    public ShadowParams(int kind) {
        this.kind = kind;
    }
}
