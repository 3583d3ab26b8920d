// Stand-in for WindowInsetsHolder.Companion's viewMap (renamed holder WeakCache): the insets holder per view. The
// stand-in keeps one holder (Themes), so the map stays empty.
package unnamed;

import java.util.WeakHashMap;

public final class WeakCache {
    private WeakCache() {
    }

    public static final WeakHashMap cache = new WeakHashMap();
}
