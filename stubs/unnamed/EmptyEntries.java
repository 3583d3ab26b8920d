// Stand-in for kotlin.collections.EmptyList under a renamed holder.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyEntries {
    private EmptyEntries() {
    }

    public static final List EMPTY = Collections.emptyList();
}
