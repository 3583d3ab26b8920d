// Stand-in for the Miuix theme Colors class (R8 name; alias in the colour-scheme chain, see mz). Getters d()...n()
// are in mz; U is a state delegate (boxed ky) of the primary colour.
package unnamed;

public class i00 extends AppColors {
    public MutableState U;

    protected i00() {
    }

    @Override
    protected void assignRoles(long[] r) {
        super.assignRoles(r);
        U = new StateStore<Object>(ky.a(r[R_PRIMARY]));
    }
}
