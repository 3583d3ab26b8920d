package unnamed;

/** A composable singleton of FlowHelper (LAMBDA_n) by kind; its body was not kept (see UnkeptSlot). */
public final class l20 extends UnkeptSlot {
    public l20(int kind) {
        super(kind);
    }
}
