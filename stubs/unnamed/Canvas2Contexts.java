// Stand-in helper: the drawContext state of each DrawScope (Canvas2 is an interface, so it is kept here, weakly).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

final class Canvas2Contexts {
    static final Map<Canvas2, DrawStateAccess> MAP = new WeakHashMap<>();

    private Canvas2Contexts() {
    }
}
