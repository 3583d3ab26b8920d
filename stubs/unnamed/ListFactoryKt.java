// Stand-in for an R8-merged static holder. This file carries the kotlin.collections members (list
// builders, the index-overflow throw); the Compose member (b, a lazy list) is added by insertion by
// its owner.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListFactoryKt {
    private ListFactoryKt() {
    }

    /** (K34) Snapshot.sendApplyNotifications() (R8-merged here; the global snapshot manager's consumer calls it after
     *  each write signal): the stand-in applies writes at once and each write already schedules its recomposition,
     *  so no apply notification is ever pending. */
    public static void refresh() {
    }

    // listOf(element)
    public static List T(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg)
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg): a fresh ArrayList the caller may append to
    public static List Y(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // buildList { }: the mutable builder and its build()
    public static List F() {
        return CollectionsKt.createListBuilder();
    }

    public static List B(List builder) {
        // The built list's iterators are IteratorProxy (the builder list's own iterator class, which the caller
        // casts its listIterator to).
        return new IteratorProxy.BuiltList(CollectionsKt.build(builder));
    }

    // The settings card (Card(modifier, insideMargin, content: ColumnScope.() -> Unit)) merged into this holder.
    public static void b(Object modifier, Object insideMargin, Object content, Object composer, int changed,
            int defaults) {
        Card2.b(modifier, insideMargin, content, (Composer) composer, changed, defaults);
    }

    // forEachIndexed/withIndex ran past Int.MAX_VALUE: always throws
    public static void l0() {
        CollectionsKt.throwIndexOverflow();
    }

    // The same functions under their stdlib names, as other call sites spell them.
    public static List listOf(Object[] elements) {
        return U(elements);
    }

    public static List createListBuilder() {
        return F();
    }

    public static List build(List builder) {
        return B(builder);
    }

    public static void throwIndexOverflow() {
        l0();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, ..., content, composer, changed, defaults). */
    public static void lazyList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Action2 content, Composer2 composer, int changed, int defaults) {
        LazyComposables.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** The same LazyColumn under the name the Lab's scaffold content (DialogContent) calls it by. */
    public static void surface(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Action2 content, Composer composer, int changed, int defaults) {
        ScrollingLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
