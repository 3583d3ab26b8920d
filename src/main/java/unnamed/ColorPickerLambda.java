/*
 * Copies the color held by source into colorState and sets flagState to true or false, as chosen
 * by setter. Each invoke returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ColorPickerLambda implements ValueSupplier {
    /**
     * All three state fields must be set before invoke, because they are read without null checks.
     */
    public MutableValue source;
    public MutableValue colorState;
    public MutableValue flagState;
    public final int setter;

    /**
     * setter picks the branch: 0 and 2 set the flag TRUE, while 1 and any other value set it
     * FALSE.
     */
    public ColorPickerLambda(int i) {
        this.setter = i;
    }

    @Override
    public final Object invoke() {
        switch (this.setter) {
            case 0:
                ReadableValue source0 = this.source;
                MutableValue setterStatus = this.colorState;
                MutableValue setControl = this.flagState;
                // source must hold a ColorValue or the cast throws. Its packedValue is re-boxed
                // through ColorValue.box before it is stored.
                setterStatus.setValue(ColorValue.box(((ColorValue) source0.getValue()).packedValue));
                setControl.setValue(Boolean.TRUE);
                break;
            case 1:
                ReadableValue source1 = this.source;
                MutableValue setterStatus2 = this.colorState;
                MutableValue setControl2 = this.flagState;
                setterStatus2.setValue(ColorValue.box(((ColorValue) source1.getValue()).packedValue));
                setControl2.setValue(Boolean.FALSE);
                break;
            case 2:
                ReadableValue source2 = this.source;
                MutableValue modeState = this.colorState;
                MutableValue controlState = this.flagState;
                modeState.setValue(ColorValue.box(((ColorValue) source2.getValue()).packedValue));
                controlState.setValue(Boolean.TRUE);
                break;
            // Covers setter 3 and any value outside 0 to 2.
            default:
                ReadableValue source3 = this.source;
                MutableValue modeState2 = this.colorState;
                MutableValue controlState2 = this.flagState;
                modeState2.setValue(ColorValue.box(((ColorValue) source3.getValue()).packedValue));
                controlState2.setValue(Boolean.FALSE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
