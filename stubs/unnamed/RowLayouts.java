// Stand-in for androidx.compose.foundation.layout measure policy factories (renamed holder).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }

    /** Row(modifier, horizontalArrangement, content) with its default mask (null arrangement: Start). */
    public static void row(Object modifier, Object arrangement, Object content, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        UiEmit.layout(c, modifier, BoxMeasurePolicy.row(arrangement != null ? arrangement : UiArrange.Start,
                UiAlign.Top), MaterialUi.content(content, UiScope.INSTANCE));
    }

    /** The same Row as its restart lambda (ComposeLambdaDispatcher 4) calls it, every argument given. */
    public static void row(Object modifier, Object arrangement, Object content, Object composer, int changed) {
        row(modifier, arrangement, content, composer, changed, 0);
    }
}
