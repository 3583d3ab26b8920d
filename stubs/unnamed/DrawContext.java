// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed): a DrawScope that can draw the
// node's own content first (a() = drawContent(); the view draws itself, so nothing to do here).
package unnamed;

public interface DrawContext extends Canvas2 {
    default void a() {
    }

    default void drawContent() {
        a();
    }
}
