// Stand-in for material3 SliderDefaults (renamed Kotlin object ControlDefaults): Thumb(interactionSource, modifier,
// colors, enabled, thumbSize) draws the thumb, a circle (20dp when the size is unspecified) in the thumb colour.
package unnamed;

public final class ControlDefaults {
    public static final ControlDefaults INSTANCE = new ControlDefaults();

    private ControlDefaults() {
    }

    public void drawThumb(Object interactionSource, Object modifier, ControlColors colors, boolean enabled,
            long thumbSize, Composer composer, int changed) {
        float w = thumbSize == 0L ? 20f : Float.intBitsToFloat((int) (thumbSize >> 32));
        float h = thumbSize == 0L ? 20f : Float.intBitsToFloat((int) thumbSize);
        long color = colors != null ? colors.thumbColor(enabled) : MaterialThemes.colorScheme(composer).primary;
        UiEmit.layout(composer, UiMods.background(UiMods.size(MaterialUi.mod(modifier), w, h), color,
                UiShape.rounded(Math.max(w, h) / 2f)), BoxMeasurePolicy.DEFAULT, null);
    }
}
