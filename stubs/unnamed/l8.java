// Stand-in for androidx.compose.foundation.ClickableKt (R8 merged holder): F clickable$default, P (a node modifier
// such as onSizeChanged, kept but not rendered). Other members of the merged class are added by their owners.
package unnamed;

public final class l8 {
    private l8() {
    }

    // clickable$default(modifier, enabled, onClickLabel, role, indication, onClick, mask)
    public static t42 F(Object m, boolean enabled, Object label, Object role, Object indication, Object onClick, int mask) {
        return UiMods.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }

    public static t42 P(Object m, Object block) {
        return UiMods.other(m, block);
    }
}
