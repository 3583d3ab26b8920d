// Stand-in for the ShadowCompatOperation ShapePath.createShadowCompatOperation makes: the shadow operations of a
// corner or edge with the transform that places them.
package unnamed;

import android.graphics.Matrix;

import java.util.List;

public final class TransformedOperations extends MatrixHolder {
    public final List<Object> operations;
    public final Matrix transform;

    public TransformedOperations(List<Object> operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
