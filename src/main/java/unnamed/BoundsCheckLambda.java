/*
 * Boolean supplier over state: case 0 tests whether state.a.g() is below state.e.g(), and every
 * other case tests whether state.a.g() is above zero.
 */
package unnamed;

public final class BoundsCheckLambda implements ValueSupplier {
    public final int caseIndex;
    public ScopeHolder state;

    public BoundsCheckLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // state must be assigned before invoke, since both branches dereference it without
                // a null check.
                ScopeHolder state = this.state;
                return state.a.g() < state.e.g() ? true : false;
            }
            default: {
                ScopeHolder state = this.state;
                return state.a.g() > 0 ? true : false;
            }
        }
    }
}
