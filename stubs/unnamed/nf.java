// Stand-in for an R8-merged multi-kind block (nf). Kind 0: the top app bar's adjustHeightOffsetLimit,
// onSizeChanged { size -> state.heightOffsetLimit = -(size.height - state.heightOffset) } (e = the TopAppBarState).
// Owners of other kinds add them here.
package unnamed;

public final class nf implements UnaryFunction {
    public final int kind;
    public Object e;

    public nf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        switch (kind) {
            case 0: {
                aw3 state = (aw3) e;
                float height = size instanceof IntPair ? (int) ((IntPair) size).packedValue
                        : size instanceof Number ? (int) ((Number) size).longValue() : 0;
                state.setHeightOffsetLimit(-(height - state.getHeightOffset()));
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("nf kind " + kind + " has no body yet");
        }
    }
}
