// Stand-in for com.google.android.material.shape.CornerSize (renamed): a corner's size for the shape's bounds.
package unnamed;

import android.graphics.RectF;

public interface CornerSizeSource {
    float getSize(RectF bounds);
}
