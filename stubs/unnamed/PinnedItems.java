// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (renamed): the items pinned so the
// lazy layout keeps composing them.
package unnamed;

import java.util.ArrayList;

public class PinnedItems {
    public final ArrayList<Object> items = new ArrayList<>();
}
