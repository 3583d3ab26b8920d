/*
 * Calls SliderThumb again with the position provider, offset bounds and modifier held in its
 * fields, so those fields must be set before invoke runs.
 */
package unnamed;

/** Restart block of ComposeAppUtilsKt.SliderThumb. */
public final class SliderThumbRestarter implements SuspendFunction2 {
    public Action positionProvider;
    public float minOffset;
    public float maxOffset;
    public UiModifier modifier;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags passed on are always updateChangedFlags(1).
        ComposeAppUtilsKt.SliderThumb(positionProvider, minOffset, maxOffset, modifier, (UiComposer) composer,
                ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
