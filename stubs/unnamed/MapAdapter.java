// Stand-in for a lazily built serializer holder (renamed MapAdapter; DefaultValueFactory 2 / DefaultValueProvider 14
// default it to a list-of-strings serializer): encodes/decodes through the wrapped serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class MapAdapter {
    public final KSerializer serializer;

    public MapAdapter(KSerializer serializer) {
        this.serializer = serializer;
    }

    public String encode(Object value) {
        return Json.Default.encodeToString(serializer, value);
    }

    public Object decode(String json) {
        return Json.Default.decodeFromString(serializer, json);
    }
}
