// Stand-in for kotlin.collections.CollectionsKt (renamed holder).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// The stdlib collection functions under the names the callers use; each calls the real one.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils2 {
    private ListUtils2() {
    }

    // joinToString$default(separator, prefix, postfix, transform, mask): a set bit in mask means
    // "use the default" for parameter (bit 0) separator, (1) prefix, (2) postfix, (3) limit,
    // (4) truncated, (5) transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // collection + element
    public static List plus(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    // destination.addAll(source)
    public static boolean addAllTo(Iterable source, Collection destination) {
        return CollectionsKt.addAll(destination, source);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toMutableList() of a collection: always a fresh ArrayList
    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    // MutableList.removeAll(predicate)
    public static boolean removeMatching(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}
