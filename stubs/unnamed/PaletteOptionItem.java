// Stand-in for the composable of one theme-palette option (renamed; ArgsLambda kind 0 is its restart lambda):
// render(selected, onClick, palette, label, modifier, flagged, composer, changed) - a clickable row with the
// palette's swatch, the label and a radio mark for the selected option.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaletteOptionItem {
    private PaletteOptionItem() {
    }

    public static void render(final boolean selected, Object onClick, Object palette, final String label,
            Object modifier, final boolean flagged, Composer composer, int changed) {
        composer.startReplaceGroup(0x70616c31);
        ColorsHolder scheme = MaterialThemes.colorScheme(composer);
        final ThemeSettings type = MaterialThemes.typography(composer);
        final long swatch = swatchColor(palette, scheme.primary);
        final long fg = scheme.onSurface, accent = scheme.primary;
        final long border = selected ? scheme.primary : scheme.outlineVariant;
        final long container = selected ? scheme.secondaryContainer : UiColors.UNSPECIFIED;
        t42 m = UiMods.padding(UiMods.clickable(UiMods.fillMaxWidth(MaterialUi.mod(modifier), 1f), true, onClick),
                16f, 12f);
        if (MaterialUi.specified(container)) m = UiMods.background(m, container, UiShape.rounded(12f));
        UiEmit.layout(composer, m, BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically),
                (Function2) (comp, ch) -> {
                    Composer c = (Composer) comp;
                    // The swatch: a filled circle in the palette colour, ringed in the selection colour.
                    UiEmit.layout(c, UiMods.border(UiMods.background(UiMods.size(UiEmpty.INSTANCE, 32f, 32f), swatch,
                            UiShape.CIRCLE), 2f, border, UiShape.CIRCLE), null, (Function2) (c2, ch2) -> Unit.INSTANCE);
                    UiEmit.layout(c, UiMods.weight(UiEmpty.INSTANCE, 1f, true), BoxMeasurePolicy.COLUMN_DEFAULT,
                            (Function2) (c3, ch3) -> {
                                MaterialText.text(label == null ? "" : label, null, fg, type.bodyLarge, (Composer) c3);
                                return Unit.INSTANCE;
                            });
                    if (flagged) MaterialText.text("\u2022", null, accent, type.titleMedium, c);
                    MaterialUi.radioButton(c, selected, null, null, true);
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The colour that stands for a palette: a boxed or packed colour, a colour scheme's primary, or a `seedColor` /
     * `color` / `primary` long field (the app's palette entries); else the current primary.
     */
    static long swatchColor(Object palette, long fallback) {
        if (palette instanceof Color2) return ((Color2) palette).value;
        if (palette instanceof Long) return (Long) palette;
        if (palette instanceof mz) return ((mz) palette).primary;
        if (palette != null) {
            for (String name : new String[]{"seedColor", "seed", "color", "primary"}) {
                try {
                    Object v = palette.getClass().getField(name).get(palette);
                    if (v instanceof Long) return (Long) v;
                    if (v instanceof Integer) return UiColors.fromArgb((Integer) v);
                    if (v instanceof Color2) return ((Color2) v).value;
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                }
            }
        }
        return fallback;
    }
}
