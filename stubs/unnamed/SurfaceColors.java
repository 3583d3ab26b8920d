// Stand-in for a renamed colours holder of a Surface-like box (ComposeContentLambda2 3): its container colour.
package unnamed;

public class SurfaceColors {
    public final long color;

    public SurfaceColors(long color) {
        this.color = color;
    }
}
