// Stand-in for kotlin.collections.emptyList() under another renamed holder (the shared EmptyList).
package unnamed;

import java.util.List;

public final class EmptyItems {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
