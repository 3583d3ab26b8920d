// Stand-in for androidx.compose.ui.graphics.painter.Painter (BitmapPainter, VectorPainter, painterResource result):
// what an ImageView shows, as a resource id, a Drawable or a Bitmap.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public class UiPainter implements Painter, PainterRef {
    public final int resId;
    public final Object source;

    public UiPainter(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    /**
     * Compose's Painter draws itself into a DrawScope. This one is instead turned into an Android
     * Drawable for an ImageView, and the resource id wins over source when it is nonzero.
     */
    @Override
    public Drawable drawable(Context ctx) {
        return toDrawable(ctx, resId != 0 ? (Object) resId : source);
    }

    public static Drawable toDrawable(Context ctx, Object p) {
        if (p == null) return null;
        if (p instanceof Drawable) return (Drawable) p;
        if (p instanceof Integer) return ctx.getResources().getDrawable((Integer) p, ctx.getTheme());
        if (p instanceof Bitmap) return new BitmapDrawable(ctx.getResources(), (Bitmap) p);
        if (p instanceof BitmapImage) return new BitmapDrawable(ctx.getResources(), ((BitmapImage) p).bitmap);
        if (p instanceof Painter) return ((Painter) p).drawable(ctx);
        // ImageVector (icons built with the vector builders): drawn from its paths
        if (p instanceof k51) return ((k51) p).toDrawable(ctx.getResources().getDisplayMetrics().density, UiColors.UNSPECIFIED);
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiPainter && ((UiPainter) o).resId == resId && java.util.Objects.equals(((UiPainter) o).source, source);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(source);
    }
}
