// Stand-in for androidx.compose.ui.graphics.Brush as the paint of an outline (renamed Panel; DispatchLambda 4/5):
// a solid colour (packed Compose colour).
package unnamed;

public class Panel implements BrushSpec {
    public final long color;

    public Panel(long color) {
        this.color = color;
    }
}
