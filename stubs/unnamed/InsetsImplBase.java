// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (renamed InsetsImplBase): the compat insets' impl over
// platform insets (platformInsets); consuming returns new compat insets of the consumed platform insets; a copy keeps
// the source's platform insets and root data.
package unnamed;

import android.view.WindowInsets;

public class InsetsImplBase extends InsetsImpl {
    public final WindowInsetsWrapper host;
    public final WindowInsets platformInsets;

    public InsetsImplBase(WindowInsetsWrapper host, WindowInsets insets) {
        this.host = host;
        this.platformInsets = insets;
    }

    public InsetsImplBase(WindowInsetsWrapper host, InsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
        this.rootWindowInsets = other.rootWindowInsets;
        this.rootViewBounds.set(other.rootViewBounds);
        this.systemUiVisibility = other.systemUiVisibility;
    }

    public WindowInsetsWrapper consumeStableInsets() {
        return host;
    }

    @SuppressWarnings("deprecation")
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return WindowInsetsWrapper.wrap(null, platformInsets.consumeSystemWindowInsets());
    }

    /** stable insets (none before API 21's stable insets are read by the subclass) */
    public MeasurableChild getStableInsets() {
        return MeasurableChild.NONE;
    }

    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }
}
