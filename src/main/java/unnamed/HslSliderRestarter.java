/*
 * Replays one HslColorSlider call from its captured fields when invoked with a composer; it keeps
 * no changed mask and always passes updateChangedFlags(1).
 */
package unnamed;

/** Restart block of ComposeAppUtilsKt.HslColorSlider. */
public final class HslSliderRestarter implements SuspendFunction2 {
    public float hue;
    public float saturation;
    public float lightness;
    public float value;
    public Action2 onValueChange;
    public SliderStyle thumbStyle;

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeAppUtilsKt.HslColorSlider(hue, saturation, lightness, value, onValueChange, thumbStyle,
                (UiComposer) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
