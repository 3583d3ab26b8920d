package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.franco.capsulyric.R;

/**
 * Static helpers for window insets on a View.
 */
public abstract class WindowInsetsHelper {

    /**
     * Computes the system window insets of the view from the given insets and stores the
     * computed values in <var>outRect</var>.
     *
     * @param systemInsets The insets previously applied to the window.
     * @param outRect      Receives the computed insets.
     * @return The remaining insets, or <var>systemInsets</var> when there are no platform insets.
     */
    public static InsetsWrapper applyWindowInsets(View view, InsetsWrapper systemInsets, final Rect outRect) {
        WindowInsets unwrapped = systemInsets.unwrap();
        if (unwrapped != null) {
            // The computed insets are wrapped again against the same view.
            return InsetsWrapper.wrap(view, view.computeSystemWindowInsets(unwrapped, outRect));
        } else {
            // No platform insets: report none
            outRect.setEmpty();
            return systemInsets;
        }
    }

    /**
     * Sets a listener dispatching to the given {@link WindowInsetsHandler}, or restores the
     * listener stored in the view's tag when <var>handler</var> is <code>null</code>.
     * Does nothing when the view is marked for compat insets dispatch.
     *
     * @param handler The {@link WindowInsetsHandler} to set.
     */
    public static void setInsetsHandler(View view, final WindowInsetsHandler handler) {
        // The listener is built before the tag check, and goes unused when the view is tagged.
        InsetsDispatchListener listener = handler != null ? new InsetsDispatchListener(view, handler) : null;
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (listener != null) {
            view.setOnApplyWindowInsetsListener(listener);
            return;
        }
        // If the tag is unset, getTag returns null and any insets listener is cleared.
        view.setOnApplyWindowInsetsListener(
                (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
    }

    public static m44 getRootWindowInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        // The platform returns null while the view is detached, so callers get null rather than an
        // m44.
        if (rootWindowInsets == null) {
            return null;
        }
        m44 windowInsetsCompat = m44.c(null, rootWindowInsets);
        InsetsImpl impl = windowInsetsCompat.a;
        impl.w(windowInsetsCompat);
        View rootView = view.getRootView();
        impl.d(rootView);
        impl.n(rootView);
        impl.o();
        return windowInsetsCompat;
    }
}
