// Stand-in for foundation-layout helpers (renamed holder; R8 merged material helpers into this name).
package unnamed;

public class LayoutHelpers extends UiModHolder {
    protected LayoutHelpers() {
    }

    public static final UiArrange horizontalStart = UiArrange.Start, verticalTop = UiArrange.Top;

    public static UiArrange spacedBy(float space) {
        return UiArrange.spacedBy(space);
    }

    public static t42 withPadding(Object m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }
}
