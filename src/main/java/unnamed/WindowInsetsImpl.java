/*
 * Builds platform WindowInsets through a WindowInsets.Builder that measureChild and drawChild
 * feed. The result becomes an InsetsSnapshot carrying this object's row and column rects.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsImpl extends RectLayoutBase {
    public final WindowInsets.Builder builder;

    @Override
    public InsetsSnapshot getLayoutInfo() {
        // release runs before the builder is read. The snapshot is then wrapped with a null root,
        // and its overrides and root insets are cleared.
        release();
        InsetsSnapshot c = InsetsSnapshot.wrap(null, this.builder.build());
        WindowInsetsBuilderImpl windowInsetsBuilderImpl = c.impl;
        windowInsetsBuilderImpl.setOverrides(null);
        windowInsetsBuilderImpl.setRootInsets(null);
        windowInsetsBuilderImpl.setColumnRects(this.columnRects);
        windowInsetsBuilderImpl.setRowRects(this.rowRects);
        return c;
    }

    @Override
    public void measureChild(MeasurableChild insetsHolder) {
        this.builder.setStableInsets(insetsHolder.toPlatformInsets());
    }

    @Override
    public void drawChild(MeasurableChild insetsHolder) {
        this.builder.setSystemWindowInsets(insetsHolder.toPlatformInsets());
    }

    public WindowInsetsImpl() {
        this.builder = new WindowInsets.Builder();
    }

    public WindowInsetsImpl(InsetsSnapshot insetsSnapshot) {
        super(insetsSnapshot);
        WindowInsets b = insetsSnapshot.toWindowInsets();
        // Starts from a copy of the snapshot's insets when it has any, and from an empty builder
        // otherwise.
        this.builder = b != null ? new WindowInsets.Builder(b) : new WindowInsets.Builder();
    }
}
