// Stand-in for a renamed holder of constants (ComposeContent 2's field box): Vertical is its title's fontSize (14.sp),
// Horizontal the vertical alignment its title column wraps its height to.
package unnamed;

public final class BrushPresets {
    private BrushPresets() {
    }

    public static final long Vertical = UiUnits.sp(14f);
    public static final UiAlign Horizontal = UiAlign.CenterVertically;
}
