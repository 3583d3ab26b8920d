// Stand-in for an R8-merged holder (xx3): X = Modifier.nestedScroll(connection, dispatcher) (plain: recorded only),
// h = BoxWithConstraints(modifier, contentAlignment, content). Other owners add their members here.
package unnamed;

import kotlin.jvm.functions.Function3;

public class xx3 {
    protected xx3() {
    }

    public static t42 X(Object modifier, Object connection, Object dispatcher) {
        return UiMods.other(modifier, connection);
    }

    /** BoxWithConstraints: content is invoked with a BoxConstraintsScope (window size in dp). */
    public static void h(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.util.DisplayMetrics dm = ((android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT))
                .getResources().getDisplayMetrics();
        BoxConstraintsScope scope = new ProgressScope(dm.widthPixels / dm.density, dm.heightPixels / dm.density);
        UiLayouts.box(c, modifier, contentAlignment, false, content instanceof Function3
                ? (kotlin.jvm.functions.Function2) (cc, ch) -> ((Function3) content).invoke(scope, cc, ch)
                : content);
    }

    /** the app's title-with-subtitle text block (R8 merged it into this class). */
    public static void l(Object title, Object subtitle, Composer composer, int changed) {
        MaterialUi.titleWithSubtitle(composer, title, subtitle);
    }

    // ---- Modifier.windowInsetsPadding(insets) (R8 name k0) ----

    /** k0(modifier, insets): the root view already sits inside the system bars here, so the modifier is kept. */
    public static t42 k0(Object modifier, Object insets) {
        return UiMods.of(modifier);
    }

    /** Color.hsv(hue, saturation, value, alpha) under this holder's R8 name (ThreeArgLambda 2; see ChipUi.T). */
    public static long T(float hue, float saturation, float value, float alpha) {
        return ChipUi.T(hue, saturation, value, alpha);
    }

    /** (orphans) E: the icon slot an extended FAB's row draws first (a ComposableSingletons lambda); its body is in
     * no first-commit file. */
    public static final e20 E = new e20(false, 0x7878e, (kotlin.jvm.functions.Function2) (c, ch) -> {
        throw new IllegalStateException("xx3.E has no body in the first commit");
    });
}
