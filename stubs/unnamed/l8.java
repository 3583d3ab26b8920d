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

    // ---- ComposableSingletons merged here: the parser rule editor's Miuix top bar icons (LyricDebugActionsLambda 0),
    // the first commit's ComposeButtonContent 6 (save), 7 (FAQ) and 8 (delete)
    public static final e20 O = new e20(false, 0x6c384f01, new ComposeButtonContent(6));
    public static final e20 P = new e20(false, 0x6c385001, new ComposeButtonContent(7));
    public static final e20 Q = new e20(false, 0x6c385101, new ComposeButtonContent(8));
}
