// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name: a = rowMeasurePolicy).
package unnamed;

public final class kz2 {
    private kz2() {
    }

    public static BoxMeasurePolicy a(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.row(arrangement, alignment);
    }
}
