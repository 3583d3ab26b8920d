// Stand-in for an R8-merged static holder. This file carries the kotlin stdlib members; the
// Compose members (flowRow, lazyColumn) are added by insertion by their owner.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LayoutBuilders {
    private LayoutBuilders() {
    }

    // listOf(vararg)
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, overflow, content) in its compiled form. The first arrangement given among p1..p3 spaces the items.
     * The view stand-in has no wrapping layout: the items sit in one row that scrolls horizontally when they do not
     * fit. content is the FlowRowScope block: (scope, composer, changed) or, typed as a Function1, (composer).
     */
    public static void flowRow(Object modifier, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6,
            Object p7, Object content, Composer composer, int changed, int defaults) {
        Object arrangement = p1 instanceof HorizontalArrangement ? p1 : p2 instanceof HorizontalArrangement ? p2
                : p3 instanceof HorizontalArrangement ? p3 : UiArrange.Start;
        Object m = UiMods.scroll((defaults & 1) != 0 || modifier == null ? UiEmpty.INSTANCE : modifier, false, null, true);
        composer.startReplaceGroup(0x666c6f77);
        UiEmit.layout(composer, m, BoxMeasurePolicy.row(arrangement, UiAlign.Top), (kotlin.jvm.functions.Function2) (c, ch) -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(ContentScope.INSTANCE, c, 0);
            } else if (content instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) content).invoke(c);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /**
     * the renamer's "lazyColumn" of the local-lyrics settings: a settings Card(modifier, insideMargin, content)
     * in its compiled form (the content is a ColumnScope block), as Card2.b draws it.
     */
    public static void lazyColumn(Object modifier, Object insideMargin, Object content, Composer composer, int changed,
            int defaults) {
        Card2.b(modifier, insideMargin, content, composer, changed, defaults & ~1);
    }
}
