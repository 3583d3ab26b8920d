// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another renamed name (CanvasScope); the one
// scope class CanvasDrawScope implements it.
package unnamed;

public interface CanvasScope extends Canvas2 {
}
