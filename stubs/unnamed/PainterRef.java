// Stand-in for androidx.compose.ui.graphics.painter.Painter under another renamed name (UiPainter is the one built).
package unnamed;

public interface PainterRef {
}
