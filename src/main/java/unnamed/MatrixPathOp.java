/*
 * Base for operations that apply a matrix to a path, each holding one Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathOp {
   public final Matrix matrix = new Matrix();

   public abstract void transform(Matrix matrix, Path path);
}
