/*
 * Creates an android.graphics.Matrix once at class load and once per instance, without storing
 * either.
 */
package unnamed;

import android.graphics.Matrix;

public abstract class MatrixHolder {
    static {
        new Matrix();
    }

    public MatrixHolder() {
        new Matrix();
    }
}
