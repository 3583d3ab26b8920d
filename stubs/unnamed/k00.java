// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name: a = columnMeasurePolicy).
package unnamed;

public final class k00 {
    private k00() {
    }

    public static BoxMeasurePolicy a(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
