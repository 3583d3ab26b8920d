// Stand-in for kotlin.collections.CollectionsKt (R8 name; the collection functions).
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

// R8 member names of the stdlib collection functions the callers use; each calls the real one.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class fy {
    private fy() {
    }

    // firstOrNull
    public static Object A0(Iterable items) {
        if (items instanceof List) {
            return CollectionsKt.firstOrNull((List) items);
        }
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    // first
    public static Object y0(List items) {
        return CollectionsKt.first(items);
    }

    // last
    public static Object F0(List items) {
        return CollectionsKt.last(items);
    }

    // lastOrNull
    public static Object G0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // drop(n)
    public static List w0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    // plus(collection, iterable)
    public static List I0(java.util.Collection head, Iterable tail) {
        return CollectionsKt.plus(head, tail);
    }

    // sortedWith(comparator)
    public static List L0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // joinToString$default(separator, prefix, postfix, transform, mask): a set bit in mask means
    // "use the default" for parameter (bit 0) separator, (1) prefix, (2) postfix, (3) limit,
    // (4) truncated, (5) transform.
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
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
}
