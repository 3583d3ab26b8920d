// Stand-in for androidx.compose.foundation.layout measure policy factories (renamed holder).
package unnamed;

/**
 * All three factories return BoxMeasurePolicy.row, ignoring composer and changed.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static BoxMeasurePolicy create(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }

    public static BoxMeasurePolicy measure(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }

    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }
}
