// Stand-in for the source a shadow modifier reads its state from (renamed SettingsRepository by the renamer; the
// colour-slider content keeps one as its value list too). Holds the values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsRepository {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
