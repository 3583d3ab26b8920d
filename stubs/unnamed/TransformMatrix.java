// Stand-in for androidx.compose.ui.graphics.Matrix (value class over a 4x4 float array, renamed).
package unnamed;

public final class TransformMatrix {
    public final float[] values;

    public TransformMatrix(float[] values) {
        this.values = values;
    }

    public TransformMatrix() {
        this(new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }
}
