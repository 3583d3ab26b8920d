package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

/**
 * drawWithCache block (kind 0) of a selection handle icon: builds the handle image (a square with one rounded
 * corner, LyricsScreens.drawShadowBitmap) once per size and draws it tinted in the handle colour while iconVisible
 * answers true; a left handle is mirrored.
 */
public final class HandleDrawer implements UnaryFunction {
    /** the default selection handle colour */
    static final int HANDLE_COLOR = 0xFF4286F4;

    public final int kind;
    public Action iconVisible;
    public boolean isLeft;

    public HandleDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cacheScope) {
        final ShadowCacheScope scope = (ShadowCacheScope) cacheScope;
        float radius = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2f;
        final BitmapImage image = LyricsScreens.drawShadowBitmap(scope, radius);
        final Action visible = iconVisible;
        final boolean left = isLeft;
        return scope.onDrawWithContent((UnaryFunction) drawScope -> {
            Canvas canvas = drawScope instanceof CanvasDrawScope ? ((CanvasDrawScope) drawScope).nativeCanvas() : null;
            if (canvas == null || !Boolean.TRUE.equals(visible.invoke())) {
                return kotlin.Unit.INSTANCE;
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColorFilter(new PorterDuffColorFilter(HANDLE_COLOR, PorterDuff.Mode.SRC_IN));
            canvas.save();
            if (left) {
                canvas.scale(-1f, 1f, image.bitmap.getWidth() / 2f, 0f);
            }
            canvas.drawBitmap(image.bitmap, 0f, 0f, paint);
            canvas.restore();
            return kotlin.Unit.INSTANCE;
        });
    }
}
