// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (R8 name): chromaticity x, y of a white point.
package unnamed;

public final class g34 {
    public final float a;
    public final float b;

    public g34(float x, float y) {
        this.a = x;
        this.b = y;
    }

    // toXyz(): the white point as XYZ with Y = 1.
    public float[] a() {
        return new float[] {a / b, 1.0f, (1.0f - a - b) / b};
    }
}
