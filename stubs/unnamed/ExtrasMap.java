// Stand-in for coil.request.Tags / a request's extras (renamed): values by key.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtrasMap {
    public static final ExtrasMap EMPTY = new ExtrasMap(Collections.emptyMap());

    public final Map<Object, Object> entries;

    public ExtrasMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtrasMap && entries.equals(((ExtrasMap) o).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
