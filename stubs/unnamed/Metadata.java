// Stand-in for the Lyricon lyric model's Metadata (renamed): a read-only map of string keys to string values.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Metadata extends AbstractMap {
    public final Map map;

    public Metadata(Map values) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(values));
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
