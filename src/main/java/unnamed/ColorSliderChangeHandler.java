/*
 * Handles a new Float value. It stores the value in sliderValue and combines it with timeMillis
 * through Color2.withAlpha to get a color. It rebuilds colorState from the HSL form of timeMillis,
 * sets labelState to the color and calls the function held in lambdaRef with that same color.
 */
package unnamed;

public final class ColorSliderChangeHandler implements UnaryFunction {

    public long timeMillis;
    public j72 lambdaRef;
    public j72 sliderValue;
    public j72 colorState;
    public j72 labelState;

    @Override
    public final Object invoke(Object newValue) {
        long timeMillis = this.timeMillis;
        BooleanState lambdaRef = this.lambdaRef;
        j72 sliderValue = this.sliderValue;
        j72 colorState = this.colorState;
        j72 labelState = this.labelState;
        Float value = (Float) newValue;
        float f = value;

        sliderValue.setValue(value);
        long color = Color2.withAlpha(f, timeMillis);
        HslColor hsl = ColorConverter.toHsl(timeMillis);
        // Saturation and lightness are divided by 100, so 50 becomes 0.5, while hue is passed as
        // is.
        colorState.setValue(new ColorState(hsl.hue, hsl.saturation / 100f, hsl.lightness / 100f));
        labelState.setValue(Color2.ofRaw(color));
        ((UnaryFunction) lambdaRef.getValue()).invoke(Color2.ofRaw(color));

        return UnitValue.INSTANCE;
    }
}
