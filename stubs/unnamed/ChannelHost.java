// Stand-in for a Compose-runtime observer host (renamed ChannelHost; SwitchLambda kind 2 is its observe callback):
// listeners go to a lazily made listener set and the registry, dispatch items are queued for dispatch.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChannelHost {
    public HashSlotSet listenerSet;
    public final ChannelRegistry registry = new ChannelRegistry();
    public final List<DispatchItem> dispatched = new ArrayList<>();

    public void dispatch(DispatchItem item) {
        dispatched.add(item);
    }
}
