// Stand-in for androidx.compose.ui.unit.IntRect as a popup positioner reads it (renamed): x/y = left/top.
package unnamed;

public class PixelBounds {
    public final int x, y, right, bottom;

    public PixelBounds(int left, int top, int right, int bottom) {
        this.x = left;
        this.y = top;
        this.right = right;
        this.bottom = bottom;
    }
}
