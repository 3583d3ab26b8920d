// Stand-in for androidx.compose.foundation.layout measure policy factories (renamed holder).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Compose caches all nine standard alignments; this shares only unpropagated TopStart.
     */
    public static BoxMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void box(Object modifier, Composer c, int changed) {
        UiEmit.layout(c, modifier, BoxMeasurePolicy.DEFAULT, null);
    }
}
