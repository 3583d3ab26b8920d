// Stand-in for Markwon's RenderPropsImpl (renamed): the per-render property bag that PropKey (Prop) reads
// and writes; keys map to their values in a HashMap.
package unnamed;

import java.util.HashMap;

public class PropStore {
    public final HashMap values = new HashMap();

    // RenderProps.clearAll(): a new render starts with no properties.
    public void clearAll() {
        values.clear();
    }
}
