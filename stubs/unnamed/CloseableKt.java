// Stand-in for an R8-merged holder (renamed; owners of the other members that R8 merged into this name add them
// here). switchRow(show, popupModifier, positionProvider, alignment, enableWindowDim, onDismissRequest, maxHeight,
// minWidth, ?, content, composer, changed, defaults) is the Miuix ListPopup: while show is true, the content column
// in a popup window (a Dialog here); back or an outside tap call onDismissRequest.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** listSaver(save, restore) under a second merged name (see MutableStateFactory). */
    public static ValueSelector createSpec(Object save, Object restore) {
        return MutableStateFactory.mutableStateSaver(save, restore);
    }

    public static void switchRow(boolean show, Object popupModifier, Object positionProvider, Object alignment,
            boolean enableWindowDim, Object onDismissRequest, Object maxHeight, float minWidth, boolean flag,
            final Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x6c706f70);
        if (show) {
            final Object modifier = (defaults & 2) != 0 ? null : popupModifier;
            final float width = (defaults & 128) != 0 || !(minWidth > 0f) ? 200f : minWidth;
            UiEmit.dialog(composer, MaterialUi.dismiss(onDismissRequest), (Function2) (comp, ch) -> {
                Composer c = (Composer) comp;
                ColorsHolder s = MaterialThemes.miuixColors(c);
                t42 m = UiMods.padding(UiMods.background(UiMods.sizeIn(MaterialUi.mod(modifier), width, Float.NaN,
                        Float.NaN, Float.NaN), s.surfaceContainer, UiShape.rounded(16f)), 0f, 8f);
                UiEmit.layout(c, m, BoxMeasurePolicy.COLUMN_DEFAULT,
                        MaterialUi.withContentColor(s.onSurface, null, MaterialUi.content(content, UiScope.INSTANCE)));
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    // Canvas(modifier, onDraw): a box the size its modifier gives, drawn by onDraw. The view stand-in keeps
    // draw blocks in the modifier chain without drawing them (see UiModHolder.drawBehind).
    public static void bind(Object modifier, Object onDraw, Object composer, int changed) {
        UiResHolder.spacer((Composer) composer, UiModHolder.drawBehind(modifier, onDraw));
    }
}
