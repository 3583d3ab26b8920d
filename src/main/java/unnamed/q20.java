package unnamed;

/** A composable singleton of FlowHelper (LAMBDA_n) by kind; its body was not kept (see UnkeptSlot). */
public final class q20 extends UnkeptSlot {
    public q20(int kind) {
        super(kind);
    }
}
