// Stand-in for androidx.compose.runtime's RememberEventDispatcher (renamed): while groups are removed it collects the
// node lifecycle callbacks to release (pending) and the remembered objects to tell they were forgotten.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChannelOwner {
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> forgetting = new ArrayList<>();

    public void forget(Object holder) {
        forgetting.add(holder);
    }
}
