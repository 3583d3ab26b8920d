// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache (renamed): per-descriptor cached values.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class DescriptorCache {
    /** descriptor -> (key -> value) */
    public final ConcurrentHashMap cache = new ConcurrentHashMap(16);
}
