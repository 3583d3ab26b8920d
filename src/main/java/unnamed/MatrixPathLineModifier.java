/*
 * Appends a straight segment to a path that a matrix has already mapped, with the target given in
 * unmapped coordinates, by undoing the matrix, adding the line and reapplying the matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class MatrixPathLineModifier extends MatrixPathOp {
    public float targetX;
    public float targetY;

    @Override
    public final void transform(Matrix matrix, Path path) {
        Matrix m = this.matrix;
        matrix.invert(m);
        path.transform(m);
        path.lineTo(this.targetX, this.targetY);
        path.transform(matrix);
    }
}
