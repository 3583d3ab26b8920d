// Stand-in for an R8-merged static holder. This file carries the kotlin.collections / kotlin members
// (list builders, the index-overflow throw, addSuppressed); the Compose members (Content, surface,
// topAppBar, lazyColumn, ...) and the serialization member (createDescriptor) are added by insertion
// by their owners.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
    }

    // listOf(vararg)
    public static List listOf(Object[] elements) {
        return vu.U(elements);
    }

    // listOf(element)
    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Array.asList()
    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // forEachIndexed ran past Int.MAX_VALUE: always throws
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // Throwable.addSuppressed, as Kotlin calls it
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
