package unnamed;

/**
 * onClick of the two fixed entries of the menu of ComposeSwitchLambda case 4 (kind 0 = first entry, 1 = second):
 * records which entry was chosen in the first state and closes the menu (second state). The first commit has no
 * builder of case 4, so the preference it stores is not known yet.
 */
public final class PreferenceActionLambda implements Action {
    public final int kind;
    public Object first;   // SharedPreferences
    public Object second;  // Context
    public Object third;   // MutableState chosen entry
    public Object fourth;  // MutableState<Boolean> menu expanded

    public PreferenceActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) third).setValue(Integer.valueOf(kind));
        ((MutableState) fourth).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
