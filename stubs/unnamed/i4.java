// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (R8 merged holder): L RectangleShape. Other members of
// the merged class are added by their owners.
package unnamed;

public final class i4 {
    private i4() {
    }

    public static final UiShape L = UiShape.RECTANGLE;
}
