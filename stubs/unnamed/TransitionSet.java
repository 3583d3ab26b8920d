// Stand-in for coil.request.Parameters (renamed): a request's parameters for its components, by name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class TransitionSet {
    public static final TransitionSet EMPTY = new TransitionSet(Collections.emptyMap());

    public final Map<String, Object> items;

    public TransitionSet(Map<String, Object> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransitionSet && items.equals(((TransitionSet) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
