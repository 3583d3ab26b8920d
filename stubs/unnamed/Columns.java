// Stand-in for androidx.compose.foundation.layout measure policy factories (renamed holder).
package unnamed;

/**
 * Composer unused; Compose's version remembers the policy.
 */
public final class Columns {
    private Columns() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
