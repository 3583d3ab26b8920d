// Stand-in for the draw block of MultiPurposeHelper's drawable painter (renamed lambda): draws the drawable over
// the whole draw area onto the scope's android canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableLambda implements UnaryFunction {
    public final Drawable drawable;

    public DrawableLambda(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof Canvas2) {
            Canvas canvas = ((Canvas2) scope).nativeCanvas();
            if (canvas != null) {
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }
        }
        return UnitValue.INSTANCE;
    }
}
