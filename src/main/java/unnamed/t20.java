package unnamed;

/** A composable singleton of FlowHelper (LAMBDA_n) by kind; its body was not kept (see UnkeptSlot). */
public final class t20 extends UnkeptSlot {
    public t20(int kind) {
        super(kind);
    }
}
