// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the name DesignTokens types its shapes with;
// UiShape implements it.
package unnamed;

public interface ShapeToken {
}
