// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name gi0): d() = size (packed floats),
// G0(px) = Float.toDp(). It draws when it wraps an android Canvas (Canvas2.nativeCanvas()).
package unnamed;

public interface gi0 extends Canvas2 {
    default long d() {
        return getSize();
    }

    default float G0(float px) {
        return px / getDensity();
    }
}
