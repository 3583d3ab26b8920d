// Stand-in for androidx.compose.ui.graphics.Canvas (renamed DrawCanvas): what a draw scope draws on. The stand-in's
// canvases are android Canvases (BitmapCanvas); nativeCanvas() answers it.
package unnamed;

public interface DrawCanvas {
    int save();

    void restore();

    default android.graphics.Canvas nativeCanvas() {
        return this instanceof android.graphics.Canvas ? (android.graphics.Canvas) this : null;
    }
}
