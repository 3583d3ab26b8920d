// Stand-in for a theme holder object provided through ThemeLocals.LOCAL_THEME (renamed): the current ThemeValues
// sit in a snapshot state, so composables that read them recompose when the theme changes. Content lambdas also
// receive it as their receiver scope (SwitchLambda2 kind 20).
package unnamed;

public class ThemeHolder {
    public final MutableState state;

    public ThemeHolder(ThemeValues values) {
        this.state = new StateStore<Object>(values);
    }

    public ThemeValues values() {
        return (ThemeValues) state.getValue();
    }

    /** Switches the theme: readers of state recompose. */
    public void update(ThemeValues values) {
        state.setValue(values);
    }
}
