// Stand-in for com.google.android.material.shape.CornerSize (renamed): a corner radius for given bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerTreatment {
    float getCornerSize(RectF bounds);
}
