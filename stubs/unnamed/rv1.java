// Stand-in for an R8-merged holder (rv1): Z = the tween AnimationSpec factory (durationMillis, easing), the
// three-argument form being its $default bridge.
package unnamed;

public class rv1 {
    public static ReplacePriority Z(int durationMillis, Object easing) {
        return SharedUtils.tweenSpec(durationMillis, easing, 2);
    }

    public static ReplacePriority Z(int durationMillis, Object easing, int mask) {
        return SharedUtils.tweenSpec(durationMillis, easing, mask);
    }

    // ---- ComposableSingletons merged here: the parser rule editor's Material top bar icons (LyricDebugActionsLambda 1)
    /** Icon(save) */
    public static final e20 s = new e20(false, 0x72763173, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ActionButton.render(TextLayoutUtils.icon(), StringResources.get(com.franco.capsulyric.R.string.parser_save_rule, (Composer) c),
                null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
    /** Icon(help): the FAQ */
    public static final e20 t = new e20(false, 0x72763174, (kotlin.jvm.functions.Function2) (c, changed) -> {
        ActionButton.render(FaqIcon.icon(), StringResources.get(com.franco.capsulyric.R.string.faq_title, (Composer) c),
                null, 0L, (Composer) c, 0, 12);
        return kotlin.Unit.INSTANCE;
    });
    /** Icon(delete): the first commit's ComposeButtonContent 27 */
    public static final e20 u = new e20(false, 0x72763175, new ComposeButtonContent(27));
}
