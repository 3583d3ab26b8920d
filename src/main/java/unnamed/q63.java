package unnamed;

/**
 * FlowHelper.InfoDialog's text slot (kind 0; f = context, e = onDismiss). Its body was not kept in the first commit
 * (see UnkeptSlot); InfoDialog has no caller in the app.
 */
public final class q63 extends UnkeptSlot {
    public Object e, f;

    public q63(int kind) {
        super(kind);
    }
}
