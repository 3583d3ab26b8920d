/*
 * Draws a settings card button's contents as one full-width row: an optional icon, then the label
 * filling the rest of the width, with 12 between them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Button contents, by kind. Kind 0 (MainScreenComponents.showSettingsCard): the icon, then the label. */
public final class SettingsCardContent implements TernaryFunction {
    public final int kind;
    public int icon;
    public String label;

    public SettingsCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The fields are copied into finals so the row lambda draws the values held when invoke
        // ran.
        final int iconRes = icon;
        final String text = label;
        UiEmit.layout(c, UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f),
                BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically), (Function2) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    // An icon of 0 means no icon, and the row shows only the label.
                    if (iconRes != 0) {
                        UiImage.icon(cc, new UiPainter(iconRes, null), null, null, UiColors.UNSPECIFIED);
                    }
                    // A weight of 1 gives the label all the width the icon leaves.
                    MaterialText.text(text, UiMods.weight(UiEmpty.INSTANCE, 1f, true), UiColors.UNSPECIFIED, null, cc);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
