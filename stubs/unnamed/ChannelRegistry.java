// Stand-in for the registry half of a Compose-runtime observer host (ChannelHost.registry): the registered listeners
// in registration order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChannelRegistry {
    public final List<Object> registered = new ArrayList<>();

    public void register(Object listener) {
        if (!registered.contains(listener)) {
            registered.add(listener);
        }
    }
}
