package unnamed;

/** One toolbar action (kind 0 primary, 1 secondary): runs the request's action. */
public final class MenuAction implements ValueSupplier {
    public final int kind;
    public Object controller;
    public Object request;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (request instanceof MenuRequest) {
            ((MenuRequest) request).onAction(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
