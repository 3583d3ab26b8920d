// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (renamed): a DrawScope over an android Canvas
// with its density, layout direction and size (the real class keeps them in its drawParams field).
package unnamed;

import android.graphics.Canvas;

public class CanvasDrawScope implements Canvas2, ScreenDensity, CanvasScope {
    /** R8's merged-constructor kind (GraphicsLayer passes 12); unused */
    public final int kind;
    public Canvas canvas;
    public md0 density = new RootDensity(1f, 1f);
    public ud1 layoutDirection = LayoutDirection.Ltr;
    /** packed float size */
    public long size;
    /** DrawParams: when its canvas is set, draw calls (DrawScopes) go to it with its size */
    public final CanvasDrawParams drawParams = new CanvasDrawParams();

    public CanvasDrawScope() {
        this(0);
    }

    public CanvasDrawScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Canvas nativeCanvas() {
        if (drawParams.canvas != null && drawParams.canvas.nativeCanvas() != null) return drawParams.canvas.nativeCanvas();
        return canvas;
    }

    @Override
    public long getSize() {
        return drawParams.canvas != null ? drawParams.size : size;
    }

    public long size() {
        return getSize();
    }

    @Override
    public float b() {
        return density.b();
    }

    @Override
    public float p() {
        return density.p();
    }

    @Override
    public float getDensity() {
        return density.b();
    }
}
