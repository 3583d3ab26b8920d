// Stand-in for androidx.compose.animation.core.TwoWayConverter<Float, AnimationVector1D> (renamed FloatConverter):
// a float to and from its one-dimensional animation vector (a float[1]).
package unnamed;

public final class FloatConverter {
    public float[] toVector(Object value) {
        return new float[]{((Number) value).floatValue()};
    }

    public Object fromVector(float[] vector) {
        return vector[0];
    }
}
