package unnamed;

/**
 * The click of a choice button in the car protocol section (ParserOptionsSection case 2): kind 15
 * picks the separator (tertiary, a String), kind 16 the field order (tertiary, a FieldOrder); both
 * hand primary (the change callback) the copy of secondary (the ParserRuleEditorState) with it.
 */
public final class ParserChoiceAction implements ValueSupplier {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    public ParserChoiceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ParserRuleEditorState settings = (ParserRuleEditorState) secondary;
        ParserRuleEditorState changed;
        if (kind == 15) {
            // bit 3 (separator) clear
            changed = ParserRuleEditorState.copy(settings, null, null, false, (String) tertiary, null, false, false,
                    false, false, false, false, null, false, false, false, false, false, 131063);
        } else {
            // bit 4 (fieldOrder) clear
            changed = ParserRuleEditorState.copy(settings, null, null, false, null, tertiary, false, false, false,
                    false, false, false, null, false, false, false, false, false, 131055);
        }
        ((kotlin.jvm.functions.Function1) primary).invoke(changed);
        return UnitValue.INSTANCE;
    }
}
