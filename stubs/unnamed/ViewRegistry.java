// Stand-in for androidx.core.view.ViewCompat's weak view map under another renamed holder (the same map as WeakMapHolder.cache).
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap viewMap = WeakMapHolder.cache;

    private ViewRegistry() {
    }
}
