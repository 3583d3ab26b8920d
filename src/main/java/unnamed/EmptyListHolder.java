package unnamed;

import java.util.Collections;
import java.util.List;

/** The shared empty list (Kotlin's EmptyList object under the name the service code uses). */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
