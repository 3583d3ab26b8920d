// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed): Float.VectorConverter. The stand-in
// animations snap and keep plain values, so the converter maps a float to itself both ways.
package unnamed;

public final class DefaultTransforms {
    public static final UnaryFunction floatConverter = v -> v;

    private DefaultTransforms() {
    }
}
