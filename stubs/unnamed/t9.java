// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (R8 name).
package unnamed;

public final class t9 extends UiPainter {
    public t9(Object image) {
        super(0, image);
    }
}
