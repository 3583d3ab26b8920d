// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed holder ResourceProvider): Box(modifier) without
// content, and the Box measure policy.
package unnamed;

public final class ResourceProvider {
    private ResourceProvider() {
    }

    /** Box(modifier): an empty layout node carrying the modifier. */
    public static void box(Object modifier, Composer composer, int changed) {
        UiEmit.layout(composer, modifier, BoxMeasurePolicy.DEFAULT, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
