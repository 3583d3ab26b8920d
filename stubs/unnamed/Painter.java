// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed; the stand-in draws it as a Drawable).
package unnamed;

public interface Painter {
    default android.graphics.drawable.Drawable drawable(android.content.Context ctx) {
        return null;
    }
}
