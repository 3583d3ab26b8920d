// Stand-in for androidx.compose.foundation.layout measure policy factories (renamed holder).
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }
}
