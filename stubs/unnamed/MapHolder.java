// Stand-in for kotlin.collections.EmptyMap as reached through a renamed holder (MapHolder.EMPTY).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MapHolder {
    private MapHolder() {
    }

    public static final Map EMPTY = Collections.emptyMap();
}
