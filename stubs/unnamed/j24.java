// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (R8 name j24): the ViewGroup that wraps the view
// of an AndroidView composable inside the compose host. It keeps the wrapped view, its owner (container), the last
// screen location and root offset it was placed at, and the window insets it last received (re-dispatched to the
// view, shifted by the holder's place in the window, when it moves).
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public class j24 extends ViewGroup {
    private final View view;
    /** the Owner (compose host view) this holder is attached to */
    public Object container;
    /** the last location on screen (getLocationOnScreen), x then y */
    public final int[] location = new int[2];
    /** the last position in the root (packed Offset) */
    public long previousOffset;
    /** the insets last applied to this holder, or null before any */
    public m44 insetsCompat;

    public j24(Context context, View view, ViewContainer owner) {
        super(context);
        this.view = view;
        this.container = owner;
        setClipChildren(false);
    }

    public View getView() {
        return view;
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        insetsCompat = m44.c(this, insets);
        WindowInsets shifted = convertInsets(insetsCompat).toPlatformInsets();
        return shifted == null ? insets : view.dispatchApplyWindowInsets(shifted);
    }

    /**
     * The insets the wrapped view sees: the window's system-window insets less the part of them this holder does not
     * overlap (its offset from each window edge).
     */
    public m44 convertInsets(m44 insets) {
        WindowInsets platform = insets == null ? null : insets.toWindowInsets();
        if (platform == null || getRootView() == null) return insets;
        int[] loc = new int[2];
        getLocationInWindow(loc);
        View root = getRootView();
        int left = Math.max(0, platform.getSystemWindowInsetLeft() - loc[0]);
        int top = Math.max(0, platform.getSystemWindowInsetTop() - loc[1]);
        int right = Math.max(0, platform.getSystemWindowInsetRight() - (root.getWidth() - loc[0] - getWidth()));
        int bottom = Math.max(0, platform.getSystemWindowInsetBottom() - (root.getHeight() - loc[1] - getHeight()));
        WindowInsets shifted = new WindowInsets.Builder(platform)
                .setSystemWindowInsets(Insets.of(left, top, right, bottom)).build();
        return m44.c(this, shifted);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (view.getParent() != this) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
            return;
        }
        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
