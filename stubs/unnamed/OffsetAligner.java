// Stand-in for androidx.compose.ui.Alignment as a popup positioner calls it (renamed): getOffset(size, space,
// direction) = align(size, space, layoutDirection) over packed IntSizes, by the horizontal/vertical bias.
package unnamed;

public class OffsetAligner {
    public final float horizontalBias, verticalBias;

    public OffsetAligner(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long getOffset(long size, long space, ReadingDirection direction) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float h = direction == ReadingDirection.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(cx * (1f + h));
        int y = Math.round(cy * (1f + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
