package unnamed;

/**
 * Content of ComposeSwitchLambda case 1 (kind 1): two labelled values, each a text and the current value of its
 * state, one per line. No present code builds case 1, so the original widgets are not known; it shows the pair.
 */
public final class FieldPairContent implements SuspendFunction2 {
    public final int kind;
    public Object first;   // MutableState
    public Object second;  // String
    public Object third;   // MutableState
    public Object fourth;  // String

    public FieldPairContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!OobeLayouts.skip(composer, changed)) {
            Composer c = (Composer) composer;
            MaterialText.text(second + ": " + ((MutableState) first).getValue(), null, UiColors.UNSPECIFIED, null, c);
            MaterialText.text(fourth + ": " + ((MutableState) third).getValue(), null, UiColors.UNSPECIFIED, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
