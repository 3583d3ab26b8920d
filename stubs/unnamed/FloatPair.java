// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed FloatPair): scaleX (a), skewX (b).
package unnamed;

public final class FloatPair {
    public final Float a;
    public final Float b;

    public FloatPair(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
