// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed; PathDataBuilder and h01 extend it): records
// SVG-style commands as PathNodes in `nodes`.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** R8 kept the synthetic default-arguments constructor marker */
    public PathBuilder(int unused) {
    }

    public List<PathNode> getNodes() {
        return nodes;
    }

    /**
     * Each command is stored as a letter plus floats, unlike Compose, whose PathBuilder adds typed
     * PathNode objects such as MoveTo or Close.
     */
    private PathBuilder add(char t, float... p) {
        nodes.add(new PathNode(t, p));
        return this;
    }

    public PathBuilder close() { return add('z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add('q', dx1, dy1, dx2, dy2); }
    public PathBuilder reflectiveQuadTo(float x, float y) { return add('T', x, y); }
    public PathBuilder reflectiveQuadToRelative(float dx, float dy) { return add('t', dx, dy); }

    /**
     * The arc flags are stored as 1 or 0 floats, while Compose keeps them as booleans in its ArcTo
     * node.
     */
    public PathBuilder arcTo(float rx, float ry, float angle, boolean large, boolean sweep, float x, float y) {
        return add('A', rx, ry, angle, large ? 1 : 0, sweep ? 1 : 0, x, y);
    }

    public PathBuilder arcToRelative(float rx, float ry, float angle, boolean large, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, angle, large ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
