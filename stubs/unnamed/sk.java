// Stand-in for androidx.compose.foundation.BackgroundKt / DrawModifierKt (R8 merged holder): K background(color, shape),
// J background(brush), Z drawBehind. Other members of the merged class are added by their owners.
package unnamed;

public final class sk {
    private sk() {
    }

    public static t42 K(Object m, long color, Object shape) {
        return UiMods.background(m, color, shape);
    }

    public static t42 J(Object m, Object brush) {
        return brush instanceof SolidBrush ? UiMods.background(m, ((SolidBrush) brush).color, null) : UiMods.other(m, brush);
    }

    public static t42 Z(Object m, Object draw) {
        return UiMods.other(m, draw);
    }
}
