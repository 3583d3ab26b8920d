package unnamed;

/**
 * onClick of one entry of the option menu of ComposeSwitchLambda case 5 (LocalLyricComposable's dropdown): marks
 * the option as selected and closes the menu.
 */
public final class FormatSelectLambda implements Action {
    public final int kind;
    public Object first;   // FormatOption
    public Object second;  // Context
    public Object third;   // MutableState selected option
    public Object fourth;  // MutableState<Boolean> menu expanded

    public FormatSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) third).setValue(first);
        ((MutableState) fourth).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
