// Stand-in for kotlin.collections.EmptyMap (R8 name hm0): d = the shared empty map (a layout's empty alignment lines).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class hm0 extends AbstractMap<Object, Object> {
    public static final hm0 d = new hm0();

    private hm0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
