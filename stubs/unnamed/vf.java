// Stand-in for androidx.compose.material3.AppBarKt (R8 name vf): b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, ?, windowInsets, colors, scrollBehavior, composer, changed, defaults) and e = the bar's
// layout TopAppBarLayout(modifier, scrolledOffset, navigationIconContentColor, titleContentColor,
// subtitleContentColor, actionIconContentColor, title, titleTextStyle, subtitleTextStyle, titleAlpha,
// titleVerticalArrangement, titleHorizontalAlignment, hideTitleSemantics, navigationIcon, actions, height, ...).
// (vf.a, a default value R8 kept here, is not written: nothing reads it.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class vf {
    private vf() {
    }

    /** a: the app bar defaults object R8 kept here (the bar layout reads it). */
    public static final y40 a = y40.INSTANCE;

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float f2, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        MaterialUi.topAppBarEntry(composer, title, (defaults & 2) != 0 ? null : modifier,
                (defaults & 4) != 0 ? null : navigationIcon, (defaults & 8) != 0 ? null : actions,
                (defaults & 128) != 0 ? null : colors, false);
    }

    public static void e(Object modifier, Object scrolledOffset, final long navigationIconColor, final long titleColor,
            long subtitleColor, final long actionIconColor, final Object title, final Object titleTextStyle,
            Object subtitleTextStyle, Object titleAlpha, Object verticalArrangement, int horizontalAlignment,
            boolean hideTitleSemantics, final Object navigationIcon, final Object actions, float height,
            Composer composer, int changed, int changed1) {
        composer.startReplaceGroup(0x76666531);
        float alpha = 1f;
        if (titleAlpha instanceof Function0) {
            Object a = ((Function0) titleAlpha).invoke();
            if (a instanceof Number) alpha = ((Number) a).floatValue();
        }
        final long titleFg = alpha >= 1f ? titleColor : UiColors.withAlpha(titleColor, Math.max(0f, alpha));
        t42 m = UiMods.sizeIn(UiMods.fillMaxWidth(MaterialUi.mod(modifier), 1f), Float.NaN,
                height > 0f && !Float.isInfinite(height) ? height : 64f, Float.NaN, Float.NaN);
        UiEmit.layout(composer, UiMods.padding(m, 4f, 0f), BoxMeasurePolicy.row(UiArrange.Start, UiAlign.CenterVertically),
                (Function2) (comp, ch) -> {
                    Composer c = (Composer) comp;
                    MaterialUi.withContentColor(navigationIconColor, null, MaterialUi.content(navigationIcon, null))
                            .invoke(c, 0);
                    UiEmit.layout(c, UiMods.padding(UiMods.weight(UiEmpty.INSTANCE, 1f, true), 12f, 0f),
                            BoxMeasurePolicy.box(UiAlign.CenterStart, false),
                            MaterialUi.withContentColor(titleFg, titleTextStyle, MaterialUi.content(title, null)));
                    UiEmit.layout(c, UiEmpty.INSTANCE, BoxMeasurePolicy.row(UiArrange.End, UiAlign.CenterVertically),
                            MaterialUi.withContentColor(actionIconColor, null, MaterialUi.content(actions, UiScope.INSTANCE)));
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
