// Stand-in for an R8-merged multi-kind Function0 (c91) of material3: the default factories of theme locals.
// Kind 19: LocalMotionScheme's default (MotionScheme.standard()). Kind 18: the default of a local the theme file
// builds and never keeps (no caller reads it): no value. Owners of other kinds add them here.
package unnamed;

public final class c91 implements ValueSupplier {
    public final int kind;

    public c91(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                return k52.standard();
            case 18:
                return null;
            default:
                throw new IllegalStateException("c91 kind " + kind + " has no body yet");
        }
    }
}
