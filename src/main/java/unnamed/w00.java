package unnamed;

/** A composable singleton of FlowHelper (LAMBDA_n) by kind; its body was not kept (see UnkeptSlot). */
public final class w00 extends UnkeptSlot {
    public w00(int kind) {
        super(kind);
    }
}
