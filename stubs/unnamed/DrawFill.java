// Stand-in for the brush of an indication highlight (renamed DrawFill; DispatchLambda 9 fills the area with it).
package unnamed;

public class DrawFill implements BrushSpec {
    public final long color;

    public DrawFill(long color) {
        this.color = color;
    }
}
