// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (R8 name; DrawContext is its renamed
// spelling): a() = drawContent().
package unnamed;

public interface me1 extends DrawContext {
}
