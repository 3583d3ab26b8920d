// Stand-in for androidx.compose.foundation.layout.rowMeasurePolicy under another renamed holder.
package unnamed;

public final class RememberLyricState {
    private RememberLyricState() {
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
