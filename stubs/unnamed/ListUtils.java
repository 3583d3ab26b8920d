// Stand-in for kotlin.collections.CollectionsKt (renamed holder): the list helpers callers use.
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** List.getOrNull(index) (elementAtOrNull): the element, or null past either end. */
    public static Object elementAtOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** MutableList.sortWith(comparator): stable in-place sort; lists of 0 or 1 element are left alone. */
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
