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

    // ---- (D) ComposableSingletons merged here: the parser rule editor's Miuix top bar icons (LyricDebugActionsLambda 0)
    /** Icon(save) */
    public static final e20 O = new e20(false, 0x6c384f01, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ActionButton.render(TextLayoutUtils.icon(), StringResources.get(com.franco.capsulyric.R.string.parser_save_rule, (Composer) c),
                null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
    /** Icon(help): the FAQ */
    public static final e20 P = new e20(false, 0x6c385001, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ActionButton.render(FaqIcon.icon(), StringResources.get(com.franco.capsulyric.R.string.faq_title, (Composer) c),
                null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
    /** Icon(delete) */
    public static final e20 Q = new e20(false, 0x6c385101, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ActionButton.render(DeleteIcon.icon(), StringResources.get(com.franco.capsulyric.R.string.parser_delete, (Composer) c),
                null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
}
