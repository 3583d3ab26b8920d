// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name: d = maybeCachedBoxMeasurePolicy).
package unnamed;

public final class rp {
    private rp() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void a(Object modifier, Composer c, int changed) {
        UiEmit.layout(c, modifier, BoxMeasurePolicy.DEFAULT, null);
    }
}
