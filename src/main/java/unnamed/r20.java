package unnamed;

/** A composable singleton of FlowHelper (LAMBDA_n) by kind; its body was not kept (see UnkeptSlot). */
public final class r20 extends UnkeptSlot {
    public r20(int kind) {
        super(kind);
    }
}
