// Stand-in for androidx.core.view.ViewCompat's weak view cache (renamed holder of a static WeakHashMap).
package unnamed;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private WeakMapHolder() {
    }
}
