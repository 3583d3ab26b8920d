// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed), the Column layout's measure policy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static BoxMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer c, int changed) {
        return BoxMeasurePolicy.column(arrangement, alignment);
    }
}
