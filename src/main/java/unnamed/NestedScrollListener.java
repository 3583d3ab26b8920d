/*
 * Callback for nested scroll events on a NestedScrollView, adding a variant that also receives a
 * consumed array.
 */
package unnamed;

import androidx.core.widget.NestedScrollView;

public interface NestedScrollListener extends NestedScrollCallback {
    void onNestedScroll(NestedScrollView view, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
