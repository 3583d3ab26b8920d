/*
 * Holds fling constants computed once at class load from the platform and from fixed logarithms.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    /**
     * ln(0.78)/ln(0.9) ≈ 2.358, so decelerationOffset ≈ 1.358.
     */
    public static final double decelerationRate = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationOffset = FlingConstants.decelerationRate - 1.0;

}
