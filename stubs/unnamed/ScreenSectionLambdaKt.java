// Stand-in for androidx.compose.foundation.layout.RowKt (renamed holder ScreenSectionLambdaKt): the Row measure
// policy of an arrangement and vertical alignment.
package unnamed;

public final class ScreenSectionLambdaKt {
    private ScreenSectionLambdaKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer, int changed) {
        return BoxMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
