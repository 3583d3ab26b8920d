// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name h01: field a = nodes; i moveTo, b close,
// d curveToRelative, k reflectiveCurveToRelative, f horizontalLineToRelative, m verticalLineTo, n verticalLineToRelative).
package unnamed;

import java.util.ArrayList;

public class h01 extends PathBuilder {
    public final ArrayList<PathNode> a = nodes;

    public h01() {
    }

    public h01(int unused) {
    }

    public h01 b() { close(); return this; }
    public h01 c(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public h01 d(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); return this; }
    public h01 e(float x) { horizontalLineTo(x); return this; }
    public h01 f(float dx) { horizontalLineToRelative(dx); return this; }
    public h01 g(float x, float y) { lineTo(x, y); return this; }
    public h01 h(float dx, float dy) { lineToRelative(dx, dy); return this; }
    public h01 i(float x, float y) { moveTo(x, y); return this; }
    public h01 j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public h01 k(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); return this; }
    public h01 m(float y) { verticalLineTo(y); return this; }
    public h01 n(float dy) { verticalLineToRelative(dy); return this; }
}
