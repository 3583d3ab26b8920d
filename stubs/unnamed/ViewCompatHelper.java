// Stand-in for androidx.core.view.ViewCompat (renamed ViewCompatHelper): the view-tag map of the compat class and
// setOnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
