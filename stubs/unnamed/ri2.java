// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name, the type painterResource returns).
package unnamed;

public interface ri2 extends Painter {
    /** A painter of a drawable resource (painterResource). */
    final class Res extends UiPainter implements ri2 {
        public Res(int resId) {
            super(resId, null);
        }
    }
}
