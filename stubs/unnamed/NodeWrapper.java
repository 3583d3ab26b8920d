// Stand-in for R8-merged no-argument lambdas of Compose internals that take a kind (renamed NodeWrapper). Kind 7 is
// SnapshotStateObserver's sendNotifications task (target = the NotificationRelay); kind 14 is the onClick of
// ModifierElement's toggle node (`node`). Owners of other kinds add their case.
package unnamed;

public final class NodeWrapper implements ValueSupplier {
    public final int kind;
    public Object target;
    public Object node;

    public NodeWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((NotificationRelay) target).sendNotifications();
                return kotlin.Unit.INSTANCE;
            case 14: {
                // ModifierElement's node onClick: onValueChange(!value) with the node's current values.
                ModifierNodeImpl toggle = (ModifierNodeImpl) node;
                toggle.callback.invoke(!toggle.selected);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("NodeWrapper kind " + kind + " has no body");
        }
    }
}
