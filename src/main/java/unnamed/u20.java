package unnamed;

/** A composable singleton of FlowHelper (LAMBDA_n) by kind; its body was not kept (see UnkeptSlot). */
public final class u20 extends UnkeptSlot {
    public u20(int kind) {
        super(kind);
    }
}
