/*
 * Wraps platform WindowInsets, forwards consumption queries to them and caches the stable insets
 * as a MeasurableChild on first use. The copy constructor carries over the other instance's cache,
 * so the value isn't built again.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedWindowInsetsImpl extends InsetsImplBase {
    public MeasurableChild cachedInsets = null;

    public ConsumedWindowInsetsImpl(WindowInsetsWrapper windowInsetsCompat, ConsumedWindowInsetsImpl consumedWindowInsetsImpl) {
        super(windowInsetsCompat, consumedWindowInsetsImpl);
        this.cachedInsets = consumedWindowInsetsImpl.cachedInsets;
    }

    @Override
    public WindowInsetsWrapper consumeStableInsets() {
        // Returns a new wrapper around the consumed platform insets, with null as the wrapper's
        // first argument, and leaves this object unchanged.
        return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeStableInsets());
    }

    @Override
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return WindowInsetsWrapper.wrap(null, this.platformInsets.consumeSystemWindowInsets());
    }

    @Override
    public final MeasurableChild getStableInsets() {
        // The first call builds the value from the left, top, right and bottom stable insets, and
        // later calls return that same object.
        if (this.cachedInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.cachedInsets = MeasurableChild.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.cachedInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }

    /**
     * Starts with no cached stable insets.
     */
    public ConsumedWindowInsetsImpl(WindowInsetsWrapper windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
}
