// Stand-in for androidx.compose.ui.unit TextUnit helpers (renamed holder): scaled(v) = v.sp.
package unnamed;

public class ScaleModifiers extends UiColorHolder {
    protected ScaleModifiers() {
    }

    public static long scaled(float v) {
        return UiUnits.sp(v);
    }
}
