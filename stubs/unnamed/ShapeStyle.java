// Stand-in for androidx.compose.ui.graphics.Shape under one more renamed name (a clickable card's shape argument).
package unnamed;

public class ShapeStyle {
}
