// Stand-in for androidx.core.graphics.Insets (renamed, as WindowInsetsCompat's builder takes it): four int edges;
// toPlatformInsets() = the android.graphics.Insets.
package unnamed;

public class MeasurableChild {
    public static final MeasurableChild NONE = new MeasurableChild(0, 0, 0, 0);
    public final int left, top, right, bottom;

    public MeasurableChild(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.of(left, top, right, bottom) */
    public static MeasurableChild of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new MeasurableChild(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
