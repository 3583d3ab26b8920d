// Stand-in for androidx.core.view.WindowInsetsCompat.Impl as a built WindowInsetsCompat's impl (renamed): the
// overridden stable insets, the root view's insets and the per-type inset arrays the builder collected.
package unnamed;

import android.graphics.Rect;

public class WindowInsetsBuilderImpl {
    public MeasurableChild[] overrides;
    public m44 rootInsets;
    public Rect[][] columnRects;
    public Rect[][] rowRects;

    public void setOverrides(MeasurableChild[] overrides) {
        this.overrides = overrides;
    }

    public void setRootInsets(m44 rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setColumnRects(Rect[][] rects) {
        this.columnRects = rects;
    }

    public void setRowRects(Rect[][] rects) {
        this.rowRects = rects;
    }
}
