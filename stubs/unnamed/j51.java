// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name j51: b = addPath, d = build).
package unnamed;

import java.util.List;

/**
 * Passes each argument straight on to IconBuilder: b forwards to addPath and d forwards to build.
 */
public class j51 extends IconBuilder {
    public j51(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static IconBuilder b(IconBuilder builder, List nodes, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, float miter) {
        return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, miter);
    }

    public k51 d() {
        return build();
    }
}
