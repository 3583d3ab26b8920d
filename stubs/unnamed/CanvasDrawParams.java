// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams as the stand-in's CanvasDrawScope
// holds it: the density, layout direction, canvas and size its draw calls use while they are swapped in.
package unnamed;

public final class CanvasDrawParams {
    public ScreenDensity density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawCanvas canvas;
    public long size;
}
