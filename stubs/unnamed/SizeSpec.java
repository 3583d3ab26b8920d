// Stand-in for a renamed type with two uses: androidx.compose.ui.graphics.painter.Painter (the painter a sized
// paint modifier draws) and coil's Scale (ImageOptions.scale). Only a type here; the values are the callers'.
package unnamed;

public interface SizeSpec {
}
