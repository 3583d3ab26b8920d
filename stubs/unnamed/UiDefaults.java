// Stand-in for an R8-merged holder (renamed UiDefaults): androidx.compose.animation.core.tween$default merged with
// app composable slots, whose owners add them here (previewContent, defaultBottomBar, defaultSlot...).
package unnamed;

public class UiDefaults {
    protected UiDefaults() {
    }

    /** tween(durationMillis, easing) with the $default mask (1 duration, 2 delay, 4 easing) */
    public static ReplacePriority tween(int durationMillis, Object easing, int mask) {
        return AnimationSpecs2.tween(durationMillis, easing, mask);
    }

    // Composable slots of the home screen merged into this holder (ComposableSingletons of MediaStatusUi).

    /** Default bottom bar of the home scaffold: none. */
    public static final e20 defaultBottomBar = new e20(false, 0x75696401, (kotlin.jvm.functions.Function2) (c, ch) ->
            kotlin.Unit.INSTANCE);

    /** Default (empty) slot of the home scaffold. */
    public static final e20 defaultSlot = new e20(false, 0x75696402, (kotlin.jvm.functions.Function2) (c, ch) ->
            kotlin.Unit.INSTANCE);

    /** Content of the home card preview: the "service ready" status line. */
    public static final e20 previewContent = new e20(false, 0x75696403, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
        Composer comp = (Composer) c;
        android.content.Context ctx = (android.content.Context) comp.consume(AndroidLocals.context);
        MaterialText.text(ctx.getString(com.franco.capsulyric.R.string.main_status_service_ready),
                UiMods.padding(UiEmpty.INSTANCE, 16f, 14f), UiColors.UNSPECIFIED, null, comp);
        return kotlin.Unit.INSTANCE;
    });
}
