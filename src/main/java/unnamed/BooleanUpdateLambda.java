/*
 * Turns a boolean toggle into a new ParserRuleEditorState: it copies state with the flag applied,
 * hands the copy to callback, and may then call supplier. Callers must set callback, state and
 * supplier before invoke, which always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class BooleanUpdateLambda implements UnaryFunction {
    public UnaryFunction callback;
    public ParserRuleEditorState state;
    public ValueSupplier supplier;
    public final int kind;

    public BooleanUpdateLambda(int i) {
        this.kind = i;
    }

    private final Object invoke$2(boolean z) {
        UnaryFunction unaryFunction = this.callback;
        ParserRuleEditorState parserRuleEditorState = this.state;
        // The copy takes z for one flag. The argument after it is true when z is true, and
        // otherwise keeps the state's current useSmartOnlineLyricSelection.
        unaryFunction.invoke(ParserRuleEditorState.copy$default(parserRuleEditorState, null, null, false, null, null, false, z, z ? true : parserRuleEditorState.useSmartOnlineLyricSelection, false, false, false, null, false, false, false, false, false, 130879));
        // usesCarProtocol is read from the original state, not the copy. supplier runs only when
        // the flag is turned on and that field is set.
        if (z && this.state.usesCarProtocol) {
            this.supplier.invoke();
        }
        return UnitValue.INSTANCE;
    }

    private final Object invoke$3(boolean z) {
        UnaryFunction unaryFunction = this.callback;
        ParserRuleEditorState parserRuleEditorState = this.state;
        unaryFunction.invoke(ParserRuleEditorState.copy$default(parserRuleEditorState, null, null, false, null, null, false, z, z ? true : parserRuleEditorState.useSmartOnlineLyricSelection, false, false, false, null, false, false, false, false, false, 130879));
        if (z && this.state.usesCarProtocol) {
            this.supplier.invoke();
        }
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        // Both kinds apply the same update. The cast throws for a non-Boolean argument.
        switch (this.kind) {
            case 0:
                return invoke$3((Boolean) obj);
            default:
                return invoke$2((Boolean) obj);
        }
    }
}
