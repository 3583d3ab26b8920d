// Stand-in for androidx.compose.ui.draw.ClipKt (R8 merged holder): q clip(shape), r (a pass-through modifier helper).
// Other members of the merged class are added by their owners.
package unnamed;

public final class sv {
    private sv() {
    }

    public static t42 q(Object m, Object shape) {
        return UiMods.clip(m, shape);
    }

    public static t42 r(Object m) {
        return UiMods.of(m);
    }
}
