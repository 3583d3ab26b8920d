// Stand-in for androidx.compose.ui.graphics.Matrix (its 4x4 values, column-major).
package unnamed;

public class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
