// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name k51): name, default size (dp), viewport and
// the filled paths; toDrawable draws them with android Paths, tinted.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k51 extends Palette implements IconData, IconVector {
    /** one path of the icon: nodes, fill colour (packed Compose colour, or UNSPECIFIED = none) and alpha */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final long fillColor;
        public final float fillAlpha;
        public final long strokeColor;
        public final float strokeWidth;

        public VectorPath(List<PathNode> nodes, int fillType, long fillColor, float fillAlpha, long strokeColor,
                float strokeWidth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fillColor = fillColor;
            this.fillAlpha = fillAlpha;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public k51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        // autoMirror is stored, but draw never flips the icon; Compose mirrors auto-mirrored
        // vectors in right-to-left layouts.
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    public String getName() {
        return name;
    }

    /** A drawable of the icon at its default size; tint (a packed colour, UNSPECIFIED = path colours) recolours it. */
    public Drawable toDrawable(float density, long tint) {
        return new VectorIcon(this, density, tint);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    static final class VectorIcon extends Drawable {
        final k51 v;
        final int w, h;
        long tint;
        int alpha = 255;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorIcon(k51 v, float density, long tint) {
            this.v = v;
            this.w = Math.round(v.defaultWidth * density);
            this.h = Math.round(v.defaultHeight * density);
            this.tint = tint;
        }

        @Override
        public int getIntrinsicWidth() {
            return w;
        }

        @Override
        public int getIntrinsicHeight() {
            return h;
        }

        @Override
        public void draw(Canvas canvas) {
            android.graphics.Rect b = getBounds();
            canvas.save();
            canvas.translate(b.left, b.top);
            canvas.scale(b.width() / v.viewportWidth, b.height() / v.viewportHeight);
            for (VectorPath p : v.paths) {
                Path path = new Path();
                path.setFillType(p.fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                PathNode.toPath(p.nodes, path);
                // A set tint simply replaces each path's colour here. Compose instead applies the
                // tint as a colour filter with the vector's tintBlendMode, which this stub does
                // not keep.
                long color = tint != UiColors.UNSPECIFIED ? tint : p.fillColor;
                if (color != UiColors.UNSPECIFIED) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(UiColors.argb(color));
                    paint.setAlpha(Math.round(paint.getAlpha() * p.fillAlpha * alpha / 255f));
                    canvas.drawPath(path, paint);
                }
                if (p.strokeColor != UiColors.UNSPECIFIED && p.strokeWidth > 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(p.strokeWidth);
                    paint.setColor(UiColors.argb(tint != UiColors.UNSPECIFIED ? tint : p.strokeColor));
                    canvas.drawPath(path, paint);
                }
            }
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
