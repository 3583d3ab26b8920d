// Stand-in for an R8-merged holder: the Miuix settings switch row (SuperSwitch(checked, onCheckedChange, title,
// summary, enabled)) under this name.
package unnamed;

public final class ColorPickerKt {
    private ColorPickerKt() {
    }

    /**
     * The Miuix ColorPicker(initialColor, onColorChanged, modifier, ...): a swatch of the colour over hue,
     * saturation and brightness sliders; moving one calls onColorChanged with the new colour (a packed Color long,
     * alpha kept). The caller holds the colour in its state, so the picker follows it on recomposition.
     */
    public static void ColorPicker(long initialColor, final Object onColorChanged, Object modifier, int p3, int p4,
            boolean p5, boolean p6, float p7, float p8, Composer composer, int changed) {
        final int argb = ColorUtils.toArgb(initialColor);
        final float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        UiEmit.layout(composer, modifier == null ? UiEmpty.INSTANCE : modifier, BoxMeasurePolicy.COLUMN_DEFAULT,
                (comp, ch) -> {
                    Composer c = (Composer) comp;
                    UiEmit.layout(c, UiMods.background(UiMods.size(UiEmpty.INSTANCE, 28f), initialColor, UiShape.CIRCLE),
                            BoxMeasurePolicy.DEFAULT, null);
                    for (int i = 0; i < 3; i++) {
                        final int channel = i;
                        MaterialUi.slider(c, hsv[i], (kotlin.jvm.functions.Function1) v -> {
                            float[] next = hsv.clone();
                            next[channel] = ((Number) v).floatValue();
                            int picked = android.graphics.Color.HSVToColor(android.graphics.Color.alpha(argb), next);
                            UiElement.fire(onColorChanged, Long.valueOf(ColorUtils.colorOf(picked)));
                            return kotlin.Unit.INSTANCE;
                        }, null, true, 0f, channel == 0 ? 360f : 1f, 0, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void f(boolean checked, Object onCheckedChange, Object title, Object summary, boolean flag,
            Composer composer, int changed) {
        ClassicSurface.f(checked, onCheckedChange, title, summary, flag, composer, changed);
    }
}
