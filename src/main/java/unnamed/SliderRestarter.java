/*
 * Holds the arguments of one GradientSlider call in public fields and, when invoked with a
 * composer, calls GradientSlider again with those same arguments.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeAppUtilsKt.GradientSlider (kind 0). */
public final class SliderRestarter implements SuspendFunction2 {
    public final int kind;
    public float value;
    public Action2 onValueChange;
    public List gradientColors;
    public UiModifier modifier;
    public SliderStyle thumbStyle;
    public int changed;

    public SliderRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit of the stored changed flags is set before updateChangedFlags, and the second
        // invoke argument is not used.
        ComposeAppUtilsKt.GradientSlider(value, onValueChange, gradientColors, modifier, thumbStyle,
                (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
