// Stand-in for the painter node (androidx.compose.ui.draw.PainterNode, renamed) as a placement reads it:
// scrollPosition = its alignment (the renamer's names for the node and the field).
package unnamed;

public class DraggableAnchorsNode extends ModifierNode {
    public ColorRole scrollPosition = UiAlign.Center;
    public Object painter;
    public Object contentScale;
    public float alpha = 1f;
}
