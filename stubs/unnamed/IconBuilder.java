// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed; ImageVectorBuilder and j51 extend
// it): ctor (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
// autoMirror, $default mask); addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth,
// cap, miter); build() -> the ImageVector (k51).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    final ArrayList<k51.VectorPath> paths = new ArrayList<>();
    boolean built;

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? UiColors.UNSPECIFIED : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 /* SrcIn */ : tintBlendMode;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    static long colorOf(Object brush) {
        if (brush instanceof SolidBrush) return ((SolidBrush) brush).color;
        if (brush instanceof Color2) return ((Color2) brush).value;
        return UiColors.UNSPECIFIED;
    }

    @SuppressWarnings("unchecked")
    public static IconBuilder addPath(IconBuilder builder, List nodes, int fillType, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeWidth, int cap, float miter) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        // Keeps only solid colours: a gradient brush becomes an unspecified colour, and
        // strokeAlpha, cap and miter are dropped, whereas Compose keeps the brushes and every
        // stroke setting.
        builder.paths.add(new k51.VectorPath(new ArrayList<PathNode>(nodes), fillType, colorOf(fill), fillAlpha,
                colorOf(stroke), stroke == null ? 0f : strokeWidth));
        return builder;
    }

    public k51 build() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        // tintBlendMode is not passed on, whereas a Compose ImageVector keeps it.
        return new k51(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
