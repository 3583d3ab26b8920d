// Library stand-in kept in src (it names the first-commit ListenerHolder2): the request host of the text toolbar
// (renamed HostDispatcher): the observer registration it holds (listenerHolder) and the pending requests by key;
// reset() forgets them (MultiDisposable 3).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class HostDispatcher {
    public ListenerHolder2 listenerHolder;
    public final Map<String, Object[]> pending = new LinkedHashMap<>();

    public void reset() {
        pending.clear();
        listenerHolder = null;
    }
}
