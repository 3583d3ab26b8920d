// Stand-in for androidx.compose.foundation.layout measure policy factories (renamed holder).
package unnamed;

public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    public static BoxMeasurePolicy measure(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
