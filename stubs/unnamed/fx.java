// Stand-in for com.google.android.material.shape.AbsoluteCornerSize (R8 name fx): a fixed corner size a.
package unnamed;

import android.graphics.RectF;

public final class fx implements CornerSizeSource {
    public float a;

    @Override
    public float getSize(RectF bounds) {
        return a;
    }
}
