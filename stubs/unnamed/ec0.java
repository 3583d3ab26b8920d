// Stand-in for an R8-merged multi-kind suspend lambda of material3 (ec0; ctor (captured, continuation, kind)).
// Kind 0: the top app bar's onDragStopped(velocity): settleAppBar - a partly collapsed bar goes to the nearer end
// (expanded when less than half collapsed, else collapsed); animations snap in this stand-in. The captured value is
// the bar's q93. Owners of other kinds add them here.
package unnamed;

public final class ec0 implements TernaryFunction {
    public final int kind;
    public final Object captured;
    public final Object continuation;

    public ec0(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object completion) {
        switch (kind) {
            case 0: {
                q93 spec = (q93) captured;
                aw3 state = spec.j == null ? null : spec.j.c();
                if (state != null) {
                    float collapsed = state.getCollapsedFraction();
                    if (collapsed > 0.01f && collapsed < 0.99f) {
                        state.setHeightOffset(collapsed < 0.5f ? 0f : state.getHeightOffsetLimit());
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("ec0 kind " + kind + " has no body yet");
        }
    }
}
