// Stand-in for the Miuix theme Colors class (another name; alias in the colour-scheme chain, see mz).
package unnamed;

public class AppColors extends TextStyleHolder {
    // The background colour's state delegate (boxed ColorValue).
    public MutableState backgroundColorState;

    protected AppColors() {
    }

    @Override
    protected void assignRoles(long[] r) {
        super.assignRoles(r);
        backgroundColorState = new StateStore<Object>(ColorValue.box(r[R_BACKGROUND]));
    }
}
