package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sliders under the colour picker's grid: hue (degrees), saturation and lightness (0..1) of
 * the selected swatch, shown, and its alpha (0..1), which the user moves; every move goes to
 * onAlphaChange with the new alpha.
 */
public final class ColorSliders {
    private ColorSliders() {
    }

    static void show(final float hue, final float saturation, final float lightness, final float alpha,
            final Action2 onAlphaChange, Object modifier, Composer composer) {
        UiEmit.layout(composer, UiMods.fillMaxWidth(modifier, 1f),
                BoxMeasurePolicy.column(UiArrange.spacedBy(4f), UiAlign.Start), (Function2) (comp, ch) -> {
                    Composer c = (Composer) comp;
                    MaterialUi.slider(c, hue, null, null, false, 0f, 360f, 0, null);
                    MaterialUi.slider(c, saturation, null, null, false, 0f, 1f, 0, null);
                    MaterialUi.slider(c, lightness, null, null, false, 0f, 1f, 0, null);
                    MaterialUi.slider(c, alpha, onAlphaChange, null, true, 0f, 1f, 0, null);
                    return UnitValue.INSTANCE;
                });
    }
}
